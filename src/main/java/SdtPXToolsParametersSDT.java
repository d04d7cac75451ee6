/*
 * Holds one set of configuration values (paths, menu settings, popup and modal sizes, flags and a
 * collection of SpecialPopupWindows items) and moves them between four forms: XML through readxml
 * and writexml, a JSON property list through tojson, a StructSdtPXToolsParametersSDT through
 * setStruct and getStruct, and single accessor calls. writexml emits the elements in the same
 * order that readxml tests them. Besides the value fields, readxml keeps scratch state in readOk,
 * nOutParmCount and sTagName. The collection field starts null. The lazy getter, readxml and
 * setStruct create it, and it is written to XML or JSON only while it is non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * The class is final and implements Cloneable. That marker is what lets the clone() call inside
 * Clone succeed when it reaches Object.clone instead of failing with CloneNotSupportedException.
 */
public final  class SdtPXToolsParametersSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Use this constructor when no context is at hand. It builds a fresh ModelContext keyed to this
    * class and then continues through the context constructor, so both paths end in the same
    * superclass call.
    */
   public SdtPXToolsParametersSDT( )
   {
      this( new ModelContext(SdtPXToolsParametersSDT.class));
   }

   /**
    * Passes the caller's context to the superclass together with the fixed type name
    * "SdtPXToolsParametersSDT". The other constructors end up here, except the remote-handle
    * variant below.
    */
   public SdtPXToolsParametersSDT( ModelContext context )
   {
      super( context, "SdtPXToolsParametersSDT");
   }

   /**
    * Same as the context constructor, but it also hands the remote handle to the superclass
    * constructor.
    */
   public SdtPXToolsParametersSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtPXToolsParametersSDT");
   }

   /**
    * Builds an object from a struct. It calls this() first so that a context exists before any
    * setter runs, then copies every value across. setStruct always installs a newly built
    * collection, so an object made this way never has a null SpecialPopupWindows field once the
    * constructor returns.
    */
   public SdtPXToolsParametersSDT( StructSdtPXToolsParametersSDT struct )
   {
      this();
      // A null struct fails here with a NullPointerException, because setStruct reads from the
      // struct on its first line.
      setStruct(struct);
   }

   /**
    * Fills the fields from the element the reader currently sits on and records that element's
    * name as the stop marker. It returns a positive status when the loop ends on the closing node,
    * the zero or negative status of a failed read, or minus the pass count when a pass matches no
    * known element. Fields whose elements are absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1. When getIsSimple() is not 0, the method skips the whole body and
      // returns this 1 without changing any field.
      short GXSoapError = 1;
      // The wrapper name is kept in a field because the loop condition compares every later node
      // against it, and the error text at the end of a failed pass quotes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves past the wrapper. If it returns zero or less, the loop below
         // never runs and that status is returned unchanged.
         GXSoapError = oReader.read();
         // This is reset on every call, so the negative code produced by a failed pass counts only
         // the passes of this call.
         nOutParmCount = 0;
         // The loop keeps going while the current node is not named sTagName, or is named sTagName
         // but has node type 1, as long as the last status stayed positive. It stops on a node
         // named sTagName with another node type, after a failed read, or after a pass that
         // matched nothing.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
         {
            // Each pass starts unmatched. Any branch below that recognises the current element
            // sets this to 1, and a pass that ends with 0 is treated as an unknown element.
            readOk = (short)(0);
            // The branches are separate ifs, not else-ifs. After one branch reads, the following
            // ifs test the next node, so consecutive elements in this order are all consumed in
            // one pass. For example, ImagesPath followed by DocumentsPath takes one pass.
            // DocumentsPath followed by ImagesPath takes two, because ImagesPath is tested before
            // DocumentsPath.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "ImagesPath" ) )
            {
               // The text is stored exactly as read, trailing spaces included. writexml
               // right-trims it on output, so "imgs/  " read here is written back as "imgs/".
               gxTv_SdtPXToolsParametersSDT_Imagespath = oReader.getValue() ;
               // This tests the status left by whichever read ran last, not the value just stored.
               // The assignment above has already happened either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances to the next node. Its status replaces GXSoapError, which the later
               // branches and the loop condition then test.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DocumentsPath" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Documentspath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SystemImages" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Systemimages = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "CheckUserMenuRelation" ) )
            {
               // Only the exact texts "true" or "1" give true. Any other text, such as "0", "yes"
               // or an empty value, stores false rather than being rejected.
               gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SupportTopMenus" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Supporttopmenus = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "TopMenuType" ) )
            {
               // Menu type texts are stored without checking them against any set of allowed
               // values, so an empty or unexpected text is accepted as is.
               gxTv_SdtPXToolsParametersSDT_Topmenutype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "TopMenuToolbarLevels" ) )
            {
               // GXutil.lval gives a long, and the cast keeps only its low 16 bits. A text of
               // "70000" therefore stores 4464 (70000 - 65536) instead of failing, and every short
               // field below behaves the same way.
               gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "LeftMenuType" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Leftmenutype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DataAreaBehaviour" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MainMenuProgram" ) )
            {
               // Program names are stored as plain text. Nothing here checks that they refer to
               // anything.
               gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MainDataProgram" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Maindataprogram = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MainSDMenuProgram" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MessageType" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Messagetype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuAbreviationSeparator" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MainMenuUserDefined" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuBullet" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menubullet = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuChildsBullet" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuIncludeSearch" ) )
            {
               // Uses the same "true" or "1" rule as every other boolean element in this loop.
               gxTv_SdtPXToolsParametersSDT_Menuincludesearch = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuSearchApplyTo" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuTarget" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menutarget = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuTreeViewHeight" ) )
            {
               // Narrowed to short like every other size value, with no check that it is positive,
               // so "-5" stores -5.
               gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MenuTreeViewWidth" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "RecentLinkBullet" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "RecentLinkLevels" ) )
            {
               // This field is a byte, so the cast keeps only the low 8 bits. "200" stores -56 and
               // "300" stores 44.
               gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "LoginSupport" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Loginsupport = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "ReturnToLastPageOpened" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Returntolastpageopened = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "PageRows" ) )
            {
               // No lower or upper limit is applied. "0" stores 0, the same value that SetNull
               // produces.
               gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AuthenticationMode" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Authenticationmode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MainMenuOrder" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Mainmenuorder = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SubMenuOrder" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Submenuorder = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "PopupBehaviour" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Popupbehaviour = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MaxPopupWidth" ) )
            {
               // The max and min popup sizes are read independently. Nothing here requires
               // MinPopupWidth to be at most MaxPopupWidth.
               gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MinPopupWidth" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MaxPopupHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MinPopupHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MaxModalWidth" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MinModalWidth" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MaxModalHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "MinModalHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DefaultConfirmPopupWidth" ) )
            {
               // The default confirm sizes are not clamped to the min or max values read elsewhere
               // in this loop.
               gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DefaultConfirmPopupHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DefaultConfirmModalWidth" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DefaultConfirmModalHeight" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This is the only element whose content is a nested list rather than one text value.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SpecialPopupWindows" ) )
            {
               // The collection is created only when none exists yet. A collection already
               // present, for example one installed by setStruct or the setter, is handed to the
               // collection reader rather than replaced.
               if ( gxTv_SdtPXToolsParametersSDT_Specialpopupwindows == null )
               {
                  gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = new GxObjectCollection( SdtPXToolsParametersSDT_SpecialPopupWindowsItem.class, "PXToolsParametersSDT.SpecialPopupWindowsItem", "DigitalizacionWeb", remoteHandle);
               }
               // When the SpecialPopupWindows element is simple, the collection reader is skipped
               // and the collection stays as it is, which may be the empty one just created.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's status replaces GXSoapError. If it is zero or
                  // negative, readOk stays unset by this branch and the loop stops after this pass.
                  GXSoapError = gxTv_SdtPXToolsParametersSDT_Specialpopupwindows.readxmlcollection(oReader, "SpecialPopupWindows", "SpecialPopupWindowsItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The read after the collection uses the same pattern as the scalar branches: its
               // status feeds the remaining tests of this pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "AllowAutomaticReload" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "LogStdOut" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Logstdout = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "SupportLogicalDelete" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "ProjectNameSpace" ) )
            {
               // The stored project namespace is never used as the XML namespace. writexml takes
               // that from its own argument or a literal.
               gxTv_SdtPXToolsParametersSDT_Projectnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "GenerateDebugLog" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Generatedebuglog = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "ExcelExtension" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Excelextension = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DecimalSeparator" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Decimalseparator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "DecimalSeparatorToReplace" ) )
            {
               gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts completed passes of this call. The count only matters for the error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass with no match means the reader sits on an element none of the branches
            // recognise. The method gives up instead of skipping that element.
            if ( readOk == 0 )
            {
               // Both messages are appended with +=, so text from earlier failures in the same
               // context.globals is kept, and the raw XML of the offending node follows the
               // wrapper name.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The status becomes minus the pass number, which also ends the loop. An unknown
               // element met on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // After the loop this is positive only if the closing node was reached with every read
         // succeeding.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that forwards with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element holding every scalar as a child element, plus the collection when
    * it is non-null. Empty arguments fall back to the literal defaults, so writexml(w, "", "")
    * produces an element named PXToolsParametersSDT with xmlns DigitalizacionWeb.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PXToolsParametersSDT" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute and is then stripped. "[*:nosend]DigitalizacionWeb" becomes
      // "DigitalizacionWeb", so the child checks below see a match and add nothing either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Children are written in the same order that readxml tests them. Strings are right-trimmed
      // only here, not in tojson, so XML and JSON output can differ for values with trailing
      // spaces.
      oWriter.writeElement("ImagesPath", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Imagespath));
      // Each child is paired with an xmlns attribute naming DigitalizacionWeb whenever the
      // effective namespace differs from it. Under a default or nosend-stripped DigitalizacionWeb
      // namespace, no per-child attribute appears.
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DocumentsPath", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Documentspath));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SystemImages", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Systemimages));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Booleans go through GXutil.booltostr before trimming. readxml turns them back with its
      // "true" or "1" rule.
      oWriter.writeElement("CheckUserMenuRelation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Checkusermenurelation)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SupportTopMenus", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supporttopmenus)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("TopMenuType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Topmenutype));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Numbers are formatted by GXutil.str with length 4 and no decimals, then trimmed of
      // padding. Every short field below uses the same length.
      oWriter.writeElement("TopMenuToolbarLevels", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LeftMenuType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Leftmenutype));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DataAreaBehaviour", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Dataareabehaviour));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MainMenuProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuprogram));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MainDataProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Maindataprogram));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MainSDMenuProgram", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MessageType", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Messagetype));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuAbreviationSeparator", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MainMenuUserDefined", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menubullet));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuChildsBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuchildsbullet));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuIncludeSearch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Menuincludesearch)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuSearchApplyTo", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menusearchapplyto));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuTarget", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menutarget));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuTreeViewHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MenuTreeViewWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("RecentLinkBullet", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Recentlinkbullet));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // RecentLinkLevels is formatted with length 2, not 4, matching its byte storage.
      oWriter.writeElement("RecentLinkLevels", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Recentlinklevels, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LoginSupport", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Loginsupport)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ReturnToLastPageOpened", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Returntolastpageopened)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Pagerows, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("AuthenticationMode", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Authenticationmode));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MainMenuOrder", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuorder));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SubMenuOrder", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Submenuorder));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("PopupBehaviour", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Popupbehaviour));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MaxPopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MinPopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MaxPopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MinPopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MaxModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MinModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MaxModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("MinModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DefaultConfirmPopupWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DefaultConfirmPopupHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DefaultConfirmModalWidth", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DefaultConfirmModalHeight", GXutil.trim( GXutil.str( gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // A null collection writes no SpecialPopupWindows element at all. Reading that output back
      // leaves the reader's collection untouched, null or otherwise.
      if ( gxTv_SdtPXToolsParametersSDT_Specialpopupwindows != null )
      {
         String sNameSpace1  ;
         // When the effective namespace is already DigitalizacionWeb, the collection gets that
         // namespace with the same "[*:nosend]" marker this method recognises at its start.
         // Otherwise it gets the bare namespace.
         if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         // The outer and item element names passed here are the same two names readxml hands to
         // readxmlcollection, so the names on both sides stay in step.
         gxTv_SdtPXToolsParametersSDT_Specialpopupwindows.writexmlcollection(oWriter, "SpecialPopupWindows", sNameSpace1, "SpecialPopupWindowsItem", sNameSpace1);
      }
      // The scalars after the collection continue in readxml's order. Moving one of these writes
      // would change the element order that readers see.
      oWriter.writeElement("AllowAutomaticReload", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Allowautomaticreload)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LogStdOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Logstdout)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SupportLogicalDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ProjectNameSpace", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Projectnamespace));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("GenerateDebugLog", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Generatedebuglog)));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("ExcelExtension", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Excelextension));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DecimalSeparator", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparator));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("DecimalSeparatorToReplace", GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace));
      if ( GXutil.strcmp(sNamespace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // Closes the element opened by writeStartElement above. There is no early return between the
      // two, so each call writes exactly one wrapper.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that forwards with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, in the same order
    * writexml uses. Unlike writexml, it passes strings untrimmed and numbers as values rather than
    * formatted text, and it passes false as the last argument for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ImagesPath", gxTv_SdtPXToolsParametersSDT_Imagespath, false);


      AddObjectProperty("DocumentsPath", gxTv_SdtPXToolsParametersSDT_Documentspath, false);


      AddObjectProperty("SystemImages", gxTv_SdtPXToolsParametersSDT_Systemimages, false);


      AddObjectProperty("CheckUserMenuRelation", gxTv_SdtPXToolsParametersSDT_Checkusermenurelation, false);


      AddObjectProperty("SupportTopMenus", gxTv_SdtPXToolsParametersSDT_Supporttopmenus, false);


      AddObjectProperty("TopMenuType", gxTv_SdtPXToolsParametersSDT_Topmenutype, false);


      AddObjectProperty("TopMenuToolbarLevels", gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, false);


      AddObjectProperty("LeftMenuType", gxTv_SdtPXToolsParametersSDT_Leftmenutype, false);


      AddObjectProperty("DataAreaBehaviour", gxTv_SdtPXToolsParametersSDT_Dataareabehaviour, false);


      AddObjectProperty("MainMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainmenuprogram, false);


      AddObjectProperty("MainDataProgram", gxTv_SdtPXToolsParametersSDT_Maindataprogram, false);


      AddObjectProperty("MainSDMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram, false);


      AddObjectProperty("MessageType", gxTv_SdtPXToolsParametersSDT_Messagetype, false);


      AddObjectProperty("MenuAbreviationSeparator", gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator, false);


      AddObjectProperty("MainMenuUserDefined", gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined, false);


      AddObjectProperty("MenuBullet", gxTv_SdtPXToolsParametersSDT_Menubullet, false);


      AddObjectProperty("MenuChildsBullet", gxTv_SdtPXToolsParametersSDT_Menuchildsbullet, false);


      AddObjectProperty("MenuIncludeSearch", gxTv_SdtPXToolsParametersSDT_Menuincludesearch, false);


      AddObjectProperty("MenuSearchApplyTo", gxTv_SdtPXToolsParametersSDT_Menusearchapplyto, false);


      AddObjectProperty("MenuTarget", gxTv_SdtPXToolsParametersSDT_Menutarget, false);


      AddObjectProperty("MenuTreeViewHeight", gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, false);


      AddObjectProperty("MenuTreeViewWidth", gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, false);


      AddObjectProperty("RecentLinkBullet", gxTv_SdtPXToolsParametersSDT_Recentlinkbullet, false);


      // The byte is widened to short before it is added. Widening keeps the value, so -56 stays
      // -56.
      AddObjectProperty("RecentLinkLevels", (short)(gxTv_SdtPXToolsParametersSDT_Recentlinklevels), false);


      AddObjectProperty("LoginSupport", gxTv_SdtPXToolsParametersSDT_Loginsupport, false);


      AddObjectProperty("ReturnToLastPageOpened", gxTv_SdtPXToolsParametersSDT_Returntolastpageopened, false);


      AddObjectProperty("PageRows", gxTv_SdtPXToolsParametersSDT_Pagerows, false);


      AddObjectProperty("AuthenticationMode", gxTv_SdtPXToolsParametersSDT_Authenticationmode, false);


      AddObjectProperty("MainMenuOrder", gxTv_SdtPXToolsParametersSDT_Mainmenuorder, false);


      AddObjectProperty("SubMenuOrder", gxTv_SdtPXToolsParametersSDT_Submenuorder, false);


      AddObjectProperty("PopupBehaviour", gxTv_SdtPXToolsParametersSDT_Popupbehaviour, false);


      AddObjectProperty("MaxPopupWidth", gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, false);


      AddObjectProperty("MinPopupWidth", gxTv_SdtPXToolsParametersSDT_Minpopupwidth, false);


      AddObjectProperty("MaxPopupHeight", gxTv_SdtPXToolsParametersSDT_Maxpopupheight, false);


      AddObjectProperty("MinPopupHeight", gxTv_SdtPXToolsParametersSDT_Minpopupheight, false);


      AddObjectProperty("MaxModalWidth", gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, false);


      AddObjectProperty("MinModalWidth", gxTv_SdtPXToolsParametersSDT_Minmodalwidth, false);


      AddObjectProperty("MaxModalHeight", gxTv_SdtPXToolsParametersSDT_Maxmodalheight, false);


      AddObjectProperty("MinModalHeight", gxTv_SdtPXToolsParametersSDT_Minmodalheight, false);


      AddObjectProperty("DefaultConfirmPopupWidth", gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth, false);


      AddObjectProperty("DefaultConfirmPopupHeight", gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight, false);


      AddObjectProperty("DefaultConfirmModalWidth", gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth, false);


      AddObjectProperty("DefaultConfirmModalHeight", gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight, false);


      // Only the collection is conditional. Every scalar property is added even when it holds an
      // empty string, 0 or false.
      if ( gxTv_SdtPXToolsParametersSDT_Specialpopupwindows != null )
      {
         AddObjectProperty("SpecialPopupWindows", gxTv_SdtPXToolsParametersSDT_Specialpopupwindows, false);
      }

      AddObjectProperty("AllowAutomaticReload", gxTv_SdtPXToolsParametersSDT_Allowautomaticreload, false);


      AddObjectProperty("LogStdOut", gxTv_SdtPXToolsParametersSDT_Logstdout, false);


      AddObjectProperty("SupportLogicalDelete", gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete, false);


      AddObjectProperty("ProjectNameSpace", gxTv_SdtPXToolsParametersSDT_Projectnamespace, false);


      AddObjectProperty("GenerateDebugLog", gxTv_SdtPXToolsParametersSDT_Generatedebuglog, false);


      AddObjectProperty("ExcelExtension", gxTv_SdtPXToolsParametersSDT_Excelextension, false);


      AddObjectProperty("DecimalSeparator", gxTv_SdtPXToolsParametersSDT_Decimalseparator, false);


      AddObjectProperty("DecimalSeparatorToReplace", gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace, false);


   }

   /**
    * Returns the stored reference unchanged, including trailing spaces that writexml would drop.
    * All other string getters behave the same way.
    */
   public String getgxTv_SdtPXToolsParametersSDT_Imagespath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   /**
    * Stores the argument without any check. Setters are also the path setStruct uses, so a value
    * copied from a struct gets no extra treatment either.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Imagespath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = value;
   }

   /**
    * SetNull stores an empty string, not null, so the field still appears in XML and JSON as an
    * empty value.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Imagespath_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
   }

   /**
    * Always false, even right after SetNull. A caller that needs to know whether a path was
    * cleared has to compare the value with "".
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Imagespath_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Documentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Documentspath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Documentspath_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Documentspath_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Systemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Systemimages( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Systemimages_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Systemimages_IsNull( )
   {
      return false ;
   }

   /**
    * Boolean fields start as Java false, so this returns false until readxml, setStruct or the
    * setter assigns a value.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
   }

   /**
    * Clearing a boolean stores false, which cannot be told apart from an explicit false.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Topmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Topmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Topmenutype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutype_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the short as stored, which may already have been narrowed by readxml from a larger
    * number in the XML.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   /**
    * Accepts any short from -32768 to 32767 without a range check.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
   }

   /**
    * Clearing stores 0, which is also what readxml produces for a non-numeric text if GXutil.lval
    * yields 0 for it.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Leftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Leftmenutype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Maindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maindataprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Messagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Messagetype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Messagetype_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Messagetype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_IsNull( )
   {
      return false ;
   }

   /**
    * Another flag read and written with the shared "true" or "1" rule. Its getter returns the raw
    * field.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menubullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menubullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menubullet_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_IsNull( )
   {
      return false ;
   }

   /**
    * Reads the flag directly. No other field in this class is changed when it is set.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Menutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutarget( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutarget_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutarget_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_IsNull( )
   {
      return false ;
   }

   /**
    * Returns a byte, so values lie between -128 and 127. A level above 127 taken from XML shows up
    * here as a negative number.
    */
   public byte getgxTv_SdtPXToolsParametersSDT_Recentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   /**
    * Callers holding an int must cast, and (byte)200 arrives as -56, the same wrap readxml
    * applies.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels( byte value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinklevels_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Loginsupport( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Loginsupport_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Returntolastpageopened( )
   {
      return gxTv_SdtPXToolsParametersSDT_Returntolastpageopened ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Returntolastpageopened( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Returntolastpageopened = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Returntolastpageopened_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Returntolastpageopened = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Returntolastpageopened_IsNull( )
   {
      return false ;
   }

   /**
    * PageRows has no lower bound, so 0 or a negative count is stored and serialised as is.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Pagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Pagerows( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Pagerows_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Pagerows_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Authenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Authenticationmode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Mainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Submenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Submenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Submenuorder_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Submenuorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Popupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Popupbehaviour_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_IsNull( )
   {
      return false ;
   }

   /**
    * No check ties this to Maxpopupwidth. A minimum larger than the maximum is stored and written
    * out unchanged.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Minpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_IsNull( )
   {
      return false ;
   }

   /**
    * As with the popup pair, the modal minimum is independent of Maxmodalwidth.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Minmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Maxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Minmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalheight_IsNull( )
   {
      return false ;
   }

   /**
    * The default confirm popup size is not clamped to the popup min or max fields.
    */
   public short getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight = (short)(0) ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty typed collection on first access, with the item class, the qualified type
    * name, the DigitalizacionWeb namespace and the inherited remoteHandle. Because of this,
    * calling the getter on a fresh object makes IsNull false, and writexml and tojson then emit an
    * empty SpecialPopupWindows.
    */
   public GxObjectCollection getgxTv_SdtPXToolsParametersSDT_Specialpopupwindows( )
   {
      if ( gxTv_SdtPXToolsParametersSDT_Specialpopupwindows == null )
      {
         gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = new GxObjectCollection( SdtPXToolsParametersSDT_SpecialPopupWindowsItem.class, "PXToolsParametersSDT.SpecialPopupWindowsItem", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtPXToolsParametersSDT_Specialpopupwindows ;
   }

   /**
    * Stores the given reference, so the caller and this object share one collection, and changes
    * made through either are visible to both. Passing null makes IsNull true and drops the
    * collection from XML and JSON.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Specialpopupwindows( GxObjectCollection value )
   {
      gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = value;
   }

   /**
    * Unlike the scalar SetNull methods, this truly stores null. The next getter call then replaces
    * it with a new empty collection.
    */
   public void setgxTv_SdtPXToolsParametersSDT_Specialpopupwindows_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = null ;
   }

   /**
    * The only IsNull method here that can return true, and only while the collection has not been
    * created or has been cleared.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Specialpopupwindows_IsNull( )
   {
      if ( gxTv_SdtPXToolsParametersSDT_Specialpopupwindows == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Flags after the collection follow the same storage rules as the earlier ones. Only their
    * position in the XML differs.
    */
   public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Logstdout( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Logstdout_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_IsNull( )
   {
      return false ;
   }

   /**
    * Holds whatever text was set or read. writexml never uses it for xmlns attributes.
    */
   public String getgxTv_SdtPXToolsParametersSDT_Projectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Projectnamespace_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = false ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Excelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Excelextension( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Excelextension_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Excelextension_IsNull( )
   {
      return false ;
   }

   /**
    * Any string is accepted, including ones longer than a single character or empty.
    */
   public String getgxTv_SdtPXToolsParametersSDT_Decimalseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparator_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value;
   }

   public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_SetNull( )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
   }

   public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle argument is ignored. This overload just runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the strings and sTagName to "". Numeric, boolean and collection fields keep their
    * current values, so calling this on a used object does not fully clear it.
    */
   public void initialize( )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
      gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
      gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
      gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
      gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
      gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
      gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
      gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked, so
    * this method declares no exceptions.
    */
   public SdtPXToolsParametersSDT Clone( )
   {
      try
      {
         // clone() is typed as Object, hence the cast back to this class.
         return (SdtPXToolsParametersSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. The throw keyword is only there so the compiler
         // sees this branch end.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overwrites every value field from the struct, in the same order as the XML, through the
    * public setters. Existing values are replaced, never merged.
    */
   public void setStruct( StructSdtPXToolsParametersSDT struct )
   {
      setgxTv_SdtPXToolsParametersSDT_Imagespath(struct.getImagespath());
      setgxTv_SdtPXToolsParametersSDT_Documentspath(struct.getDocumentspath());
      setgxTv_SdtPXToolsParametersSDT_Systemimages(struct.getSystemimages());
      setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation(struct.getCheckusermenurelation());
      setgxTv_SdtPXToolsParametersSDT_Supporttopmenus(struct.getSupporttopmenus());
      setgxTv_SdtPXToolsParametersSDT_Topmenutype(struct.getTopmenutype());
      setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels(struct.getTopmenutoolbarlevels());
      setgxTv_SdtPXToolsParametersSDT_Leftmenutype(struct.getLeftmenutype());
      setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(struct.getDataareabehaviour());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram(struct.getMainmenuprogram());
      setgxTv_SdtPXToolsParametersSDT_Maindataprogram(struct.getMaindataprogram());
      setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram(struct.getMainsdmenuprogram());
      setgxTv_SdtPXToolsParametersSDT_Messagetype(struct.getMessagetype());
      setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator(struct.getMenuabreviationseparator());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined(struct.getMainmenuuserdefined());
      setgxTv_SdtPXToolsParametersSDT_Menubullet(struct.getMenubullet());
      setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet(struct.getMenuchildsbullet());
      setgxTv_SdtPXToolsParametersSDT_Menuincludesearch(struct.getMenuincludesearch());
      setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(struct.getMenusearchapplyto());
      setgxTv_SdtPXToolsParametersSDT_Menutarget(struct.getMenutarget());
      setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight(struct.getMenutreeviewheight());
      setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth(struct.getMenutreeviewwidth());
      setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet(struct.getRecentlinkbullet());
      setgxTv_SdtPXToolsParametersSDT_Recentlinklevels(struct.getRecentlinklevels());
      setgxTv_SdtPXToolsParametersSDT_Loginsupport(struct.getLoginsupport());
      setgxTv_SdtPXToolsParametersSDT_Returntolastpageopened(struct.getReturntolastpageopened());
      setgxTv_SdtPXToolsParametersSDT_Pagerows(struct.getPagerows());
      setgxTv_SdtPXToolsParametersSDT_Authenticationmode(struct.getAuthenticationmode());
      setgxTv_SdtPXToolsParametersSDT_Mainmenuorder(struct.getMainmenuorder());
      setgxTv_SdtPXToolsParametersSDT_Submenuorder(struct.getSubmenuorder());
      setgxTv_SdtPXToolsParametersSDT_Popupbehaviour(struct.getPopupbehaviour());
      setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(struct.getMaxpopupwidth());
      setgxTv_SdtPXToolsParametersSDT_Minpopupwidth(struct.getMinpopupwidth());
      setgxTv_SdtPXToolsParametersSDT_Maxpopupheight(struct.getMaxpopupheight());
      setgxTv_SdtPXToolsParametersSDT_Minpopupheight(struct.getMinpopupheight());
      setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(struct.getMaxmodalwidth());
      setgxTv_SdtPXToolsParametersSDT_Minmodalwidth(struct.getMinmodalwidth());
      setgxTv_SdtPXToolsParametersSDT_Maxmodalheight(struct.getMaxmodalheight());
      setgxTv_SdtPXToolsParametersSDT_Minmodalheight(struct.getMinmodalheight());
      setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth(struct.getDefaultconfirmpopupwidth());
      setgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight(struct.getDefaultconfirmpopupheight());
      setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth(struct.getDefaultconfirmmodalwidth());
      setgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight(struct.getDefaultconfirmmodalheight());
      // The collection is rebuilt instead of being taken from the struct, because the struct holds
      // a Vector of item structs while this object needs item objects.
      GxObjectCollection gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux;
      gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux = new GxObjectCollection( );
      {
         GxObjectCollection gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux1;
         // The temporary aux1 is filled from the struct's Vector through its own setStruct, then
         // each element is cast to the item struct type and wrapped in a new item object. A struct
         // with two items yields a new collection of two item objects.
         gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux1 = new GxObjectCollection( );
         gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux1.setStruct(struct.getSpecialpopupwindows());
         int i1;
         for(i1=0; i1<gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux1.size(); i1++ )
         {
            gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux.add( new SdtPXToolsParametersSDT_SpecialPopupWindowsItem( (StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem) gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux1.elementAt(i1)));
         }
      }
      // Replacing the collection discards whatever was there before, including items added by
      // readxml or through the getter.
      setgxTv_SdtPXToolsParametersSDT_Specialpopupwindows(gxTv_SdtPXToolsParametersSDT_Specialpopupwindows_aux);
      setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload(struct.getAllowautomaticreload());
      setgxTv_SdtPXToolsParametersSDT_Logstdout(struct.getLogstdout());
      setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete(struct.getSupportlogicaldelete());
      setgxTv_SdtPXToolsParametersSDT_Projectnamespace(struct.getProjectnamespace());
      setgxTv_SdtPXToolsParametersSDT_Generatedebuglog(struct.getGeneratedebuglog());
      setgxTv_SdtPXToolsParametersSDT_Excelextension(struct.getExcelextension());
      setgxTv_SdtPXToolsParametersSDT_Decimalseparator(struct.getDecimalseparator());
      setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace(struct.getDecimalseparatortoreplace());
   }

   /**
    * Builds a new struct from the current values through the getters, so the struct reflects
    * exactly what the accessors return.
    */
   public StructSdtPXToolsParametersSDT getStruct( )
   {
      StructSdtPXToolsParametersSDT struct = new StructSdtPXToolsParametersSDT ();
      struct.setImagespath(getgxTv_SdtPXToolsParametersSDT_Imagespath());
      struct.setDocumentspath(getgxTv_SdtPXToolsParametersSDT_Documentspath());
      struct.setSystemimages(getgxTv_SdtPXToolsParametersSDT_Systemimages());
      struct.setCheckusermenurelation(getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation());
      struct.setSupporttopmenus(getgxTv_SdtPXToolsParametersSDT_Supporttopmenus());
      struct.setTopmenutype(getgxTv_SdtPXToolsParametersSDT_Topmenutype());
      struct.setTopmenutoolbarlevels(getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels());
      struct.setLeftmenutype(getgxTv_SdtPXToolsParametersSDT_Leftmenutype());
      struct.setDataareabehaviour(getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour());
      struct.setMainmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram());
      struct.setMaindataprogram(getgxTv_SdtPXToolsParametersSDT_Maindataprogram());
      struct.setMainsdmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram());
      struct.setMessagetype(getgxTv_SdtPXToolsParametersSDT_Messagetype());
      struct.setMenuabreviationseparator(getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator());
      struct.setMainmenuuserdefined(getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined());
      struct.setMenubullet(getgxTv_SdtPXToolsParametersSDT_Menubullet());
      struct.setMenuchildsbullet(getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet());
      struct.setMenuincludesearch(getgxTv_SdtPXToolsParametersSDT_Menuincludesearch());
      struct.setMenusearchapplyto(getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto());
      struct.setMenutarget(getgxTv_SdtPXToolsParametersSDT_Menutarget());
      struct.setMenutreeviewheight(getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight());
      struct.setMenutreeviewwidth(getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth());
      struct.setRecentlinkbullet(getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet());
      struct.setRecentlinklevels(getgxTv_SdtPXToolsParametersSDT_Recentlinklevels());
      struct.setLoginsupport(getgxTv_SdtPXToolsParametersSDT_Loginsupport());
      struct.setReturntolastpageopened(getgxTv_SdtPXToolsParametersSDT_Returntolastpageopened());
      struct.setPagerows(getgxTv_SdtPXToolsParametersSDT_Pagerows());
      struct.setAuthenticationmode(getgxTv_SdtPXToolsParametersSDT_Authenticationmode());
      struct.setMainmenuorder(getgxTv_SdtPXToolsParametersSDT_Mainmenuorder());
      struct.setSubmenuorder(getgxTv_SdtPXToolsParametersSDT_Submenuorder());
      struct.setPopupbehaviour(getgxTv_SdtPXToolsParametersSDT_Popupbehaviour());
      struct.setMaxpopupwidth(getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth());
      struct.setMinpopupwidth(getgxTv_SdtPXToolsParametersSDT_Minpopupwidth());
      struct.setMaxpopupheight(getgxTv_SdtPXToolsParametersSDT_Maxpopupheight());
      struct.setMinpopupheight(getgxTv_SdtPXToolsParametersSDT_Minpopupheight());
      struct.setMaxmodalwidth(getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth());
      struct.setMinmodalwidth(getgxTv_SdtPXToolsParametersSDT_Minmodalwidth());
      struct.setMaxmodalheight(getgxTv_SdtPXToolsParametersSDT_Maxmodalheight());
      struct.setMinmodalheight(getgxTv_SdtPXToolsParametersSDT_Minmodalheight());
      struct.setDefaultconfirmpopupwidth(getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth());
      struct.setDefaultconfirmpopupheight(getgxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight());
      struct.setDefaultconfirmmodalwidth(getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth());
      struct.setDefaultconfirmmodalheight(getgxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight());
      {
         // This goes through the lazy getter, so calling getStruct on an object whose collection
         // is null creates an empty collection here as a side effect.
         Vector items = getgxTv_SdtPXToolsParametersSDT_Specialpopupwindows().getStruct();
         Vector<StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem> value = new Vector<StructSdtPXToolsParametersSDT_SpecialPopupWindowsItem>();
         for(int i1=0; i1<items.size(); i1++ )
         {
            // Assumes every element is an item object. An element of another type makes this cast
            // throw ClassCastException.
            SdtPXToolsParametersSDT_SpecialPopupWindowsItem sdt = (SdtPXToolsParametersSDT_SpecialPopupWindowsItem)items.elementAt(i1);
            value.addElement( sdt.getStruct());
         }
         // The struct receives a new Vector, so adding or removing entries on the struct side does
         // not change this object's collection.
         struct.setSpecialpopupwindows(value);
      }
      struct.setAllowautomaticreload(getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload());
      struct.setLogstdout(getgxTv_SdtPXToolsParametersSDT_Logstdout());
      struct.setSupportlogicaldelete(getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete());
      struct.setProjectnamespace(getgxTv_SdtPXToolsParametersSDT_Projectnamespace());
      struct.setGeneratedebuglog(getgxTv_SdtPXToolsParametersSDT_Generatedebuglog());
      struct.setExcelextension(getgxTv_SdtPXToolsParametersSDT_Excelextension());
      struct.setDecimalseparator(getgxTv_SdtPXToolsParametersSDT_Decimalseparator());
      struct.setDecimalseparatortoreplace(getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Generic type parameters are erased at runtime, so this unchecked cast performs no check
      // and the original throwable propagates as is. The declared RuntimeException return type
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * The only byte field. readxml, setters and writexml all treat it with byte range and the
    * shorter length-2 format.
    */
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   /**
    * The short fields all start at Java's 0 and are not reset by initialize().
    */
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth ;
   protected short gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight ;
   /**
    * Scratch flag for readxml. It is meaningful only within one loop pass and is reset at the
    * start of each pass.
    */
   protected short readOk ;
   /**
    * Scratch counter for readxml. It is reset per call and used to build the negative status.
    */
   protected short nOutParmCount ;
   /**
    * Java gives these strings null until initialize() or a setter assigns them.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath ;
   protected String gxTv_SdtPXToolsParametersSDT_Documentspath ;
   protected String gxTv_SdtPXToolsParametersSDT_Systemimages ;
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Messagetype ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   protected String gxTv_SdtPXToolsParametersSDT_Menubullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   protected String gxTv_SdtPXToolsParametersSDT_Menutarget ;
   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   /**
    * Name of the element readxml started on. It stays set after the call returns and is cleared by
    * initialize().
    */
   protected String sTagName ;
   /**
    * The flags start at Java's false and keep their values through initialize().
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Returntolastpageopened ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   /**
    * Starts null. It is assigned only by readxml, the lazy getter, the setter and setStruct, and
    * it decides whether the collection appears in XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtPXToolsParametersSDT_Specialpopupwindows=null ;
}
