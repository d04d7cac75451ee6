/*
 * Holds a flat set of settings: text values, on/off flags, small whole numbers and one raw Vector,
 * each kept in its own field behind a get/set pair. The constructor gives every String and the
 * Vector a non-null start, while the boolean, short and byte fields keep Java's defaults of false
 * and 0. No method reads any other field or checks a value, so callers may set fields in any order
 * and any combination, including min values above their max ones.
 */
import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data of SdtPXToolsParametersSDT, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtPXToolsParametersSDT implements Cloneable, Serializable
{
   /**
    * After this runs, Strings read as "" and getSpecialpopupwindows gives an empty Vector, so
    * callers can append to it without a null check.
    */
   public StructSdtPXToolsParametersSDT( )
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
      // The Vector is raw, so it accepts elements of any type; serializing this object succeeds
      // only if every element it holds is itself Serializable.
      gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = new Vector() ;
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
      gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
   }

   /**
    * Gives "" for a new object; a caller that stored null gets null back, since the setter stores
    * whatever it is given.
    */
   public String getImagespath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   /**
    * Takes the path text as is; nothing here checks that it names an existing location or ends in
    * a separator.
    */
   public void setImagespath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Imagespath = value;
   }

   public String getDocumentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setDocumentspath( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Documentspath = value;
   }

   public String getSystemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setSystemimages( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Systemimages = value;
   }

   /**
    * Reads false until set, because the constructor leaves booleans at Java's default.
    */
   public boolean getCheckusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   public void setCheckusermenurelation( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
   }

   /**
    * Stored apart from Topmenutype and Topmenutoolbarlevels; turning this off leaves those values
    * as they are.
    */
   public boolean getSupporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setSupporttopmenus( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
   }

   /**
    * Free text; no list of allowed values is checked here, so any string, "" included, is kept.
    */
   public String getTopmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setTopmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
   }

   /**
    * Reads 0 until set; as a short it holds -32768 to 32767.
    */
   public short getTopmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   /**
    * A caller passing a larger int must cast, and the cast wraps: (short) 40000 stores 40000 -
    * 65536 = -25536.
    */
   public void setTopmenutoolbarlevels( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
   }

   public String getLeftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setLeftmenutype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
   }

   public String getDataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setDataareabehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
   }

   /**
    * Mainmenuprogram, Maindataprogram and Mainsdmenuprogram are three distinct fields; setting one
    * never touches the others.
    */
   public String getMainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setMainmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
   }

   public String getMaindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setMaindataprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
   }

   public String getMainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setMainsdmenuprogram( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
   }

   public String getMessagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setMessagetype( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Messagetype = value;
   }

   public String getMenuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setMenuabreviationseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
   }

   /**
    * Mainmenuuserdefined and Mainmenuorder are separate; neither setter reads or resets the other.
    */
   public boolean getMainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setMainmenuuserdefined( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
   }

   public String getMenubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setMenubullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menubullet = value;
   }

   public String getMenuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setMenuchildsbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
   }

   /**
    * Menuincludesearch is false by default, while Menusearchapplyto keeps its own text; the flag
    * does not clear it.
    */
   public boolean getMenuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setMenuincludesearch( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
   }

   public String getMenusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setMenusearchapplyto( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
   }

   public String getMenutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setMenutarget( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutarget = value;
   }

   /**
    * Height and width are separate shorts; nothing here ties one to the other or rejects
    * negatives.
    */
   public short getMenutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   public void setMenutreeviewheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
   }

   public short getMenutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setMenutreeviewwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
   }

   public String getRecentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setRecentlinkbullet( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
   }

   /**
    * A byte, so the range is only -128 to 127, and new objects read 0.
    */
   public byte getRecentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   /**
    * An int must be cast to fit, and (byte) 200 stores 200 - 256 = -56, so values above 127 come
    * back negative.
    */
   public void setRecentlinklevels( byte value )
   {
      gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
   }

   /**
    * Loginsupport and Authenticationmode are kept apart; setting the flag false leaves the mode
    * string in place.
    */
   public boolean getLoginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   public void setLoginsupport( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
   }

   public boolean getReturntolastpageopened( )
   {
      return gxTv_SdtPXToolsParametersSDT_Returntolastpageopened ;
   }

   public void setReturntolastpageopened( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Returntolastpageopened = value;
   }

   /**
    * Zero on a new object; any short, negative ones included, is stored as given.
    */
   public short getPagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   public void setPagerows( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Pagerows = value;
   }

   public String getAuthenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setAuthenticationmode( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
   }

   public String getMainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setMainmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
   }

   public String getSubmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setSubmenuorder( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
   }

   public String getPopupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setPopupbehaviour( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
   }

   /**
    * Max and min popup widths are stored independently; a min above its max is accepted, and the
    * same holds for the height and modal pairs below.
    */
   public short getMaxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   public void setMaxpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
   }

   public short getMinpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setMinpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
   }

   public short getMaxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setMaxpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
   }

   public short getMinpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setMinpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
   }

   public short getMaxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setMaxmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
   }

   public short getMinmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   /**
    * Accepts negative values as well; no lower bound is applied.
    */
   public void setMinmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
   }

   public short getMaxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setMaxmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
   }

   public short getMinmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setMinmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
   }

   /**
    * The four default confirm sizes start at 0 like every other short here and change only through
    * their own setters or direct field access.
    */
   public short getDefaultconfirmpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth ;
   }

   public void setDefaultconfirmpopupwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupwidth = value;
   }

   public short getDefaultconfirmpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight ;
   }

   public void setDefaultconfirmpopupheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmpopupheight = value;
   }

   public short getDefaultconfirmmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth ;
   }

   public void setDefaultconfirmmodalwidth( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalwidth = value;
   }

   public short getDefaultconfirmmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight ;
   }

   public void setDefaultconfirmmodalheight( short value )
   {
      gxTv_SdtPXToolsParametersSDT_Defaultconfirmmodalheight = value;
   }

   /**
    * Returns the live Vector, not a copy, so adding or removing elements through it changes this
    * object's own list.
    */
   public Vector getSpecialpopupwindows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Specialpopupwindows ;
   }

   /**
    * Replaces the Vector by reference: the caller and this object then share one list, and a null
    * argument makes getSpecialpopupwindows return null.
    */
   public void setSpecialpopupwindows( Vector value )
   {
      gxTv_SdtPXToolsParametersSDT_Specialpopupwindows = value;
   }

   public boolean getAllowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   public void setAllowautomaticreload( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
   }

   /**
    * Independent of Generatedebuglog; either flag can be true while the other is false.
    */
   public boolean getLogstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setLogstdout( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Logstdout = value;
   }

   /**
    * Only a stored flag; this class takes no action when it changes.
    */
   public boolean getSupportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setSupportlogicaldelete( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
   }

   public String getProjectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   /**
    * Stored as given, with no trimming or format check; an empty string is kept like any other
    * value.
    */
   public void setProjectnamespace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
   }

   public boolean getGeneratedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setGeneratedebuglog( boolean value )
   {
      gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
   }

   public String getExcelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setExcelextension( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Excelextension = value;
   }

   /**
    * Decimalseparator and Decimalseparatortoreplace are two separate strings; no method here
    * compares them or applies one to the other.
    */
   public String getDecimalseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   }

   public void setDecimalseparator( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = value;
   }

   public String getDecimalseparatortoreplace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   }

   /**
    * Both separator strings may hold more than one character or be empty; nothing here limits
    * their length.
    */
   public void setDecimalseparatortoreplace( String value )
   {
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value;
   }

   /**
    * Fields are protected, so code in the same package can write them directly and bypass the
    * setters.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath ;
   protected String gxTv_SdtPXToolsParametersSDT_Documentspath ;
   protected String gxTv_SdtPXToolsParametersSDT_Systemimages ;
   /**
    * Boolean flags need no constructor line; Java sets them to false.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   protected String gxTv_SdtPXToolsParametersSDT_Messagetype ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   protected String gxTv_SdtPXToolsParametersSDT_Menubullet ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   protected String gxTv_SdtPXToolsParametersSDT_Menutarget ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   /**
    * The only byte field; every other number here is a short.
    */
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Returntolastpageopened ;
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows ;
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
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
    * Set to an empty Vector by the constructor; since Cloneable lets Object.clone copy fields one
    * by one, a clone would hold this same reference and share the list.
    */
   protected Vector gxTv_SdtPXToolsParametersSDT_Specialpopupwindows ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
}
