/*
 * Holds a numeric user id and a collection of SdtSecurityObjectStructure items, and converts them
 * to and from XML and JSON. readxml walks the children of the current element and fills the id. It
 * hands a SecurityObjects child to the collection's own readxmlcollection. writexml and tojson
 * emit the same two children. The collection field stays null until readxml meets SecurityObjects
 * or its getter is called, and writexml and tojson leave it out while it is null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Security context of a page: the user and the secured objects registered in it.
 */
public final  class SdtSecurityContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSecurityContext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityContext");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element with no children returns 1 and leaves every field as it
      // was.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node with the opening tag's name whose node type is
         // not 1, or until a read fails. The checks below are sequential ifs rather than else-ifs,
         // so one pass can consume SecurityUserId and then SecurityObjects when they come in that
         // order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserId") )
            {
               gxTv_SdtSecurityContext_Securityuserid = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityObjects") )
            {
               // Built with the same element type, item name and namespace that the getter uses,
               // so both paths produce identical collections.
               if ( gxTv_SdtSecurityContext_Securityobjects == null )
               {
                  gxTv_SdtSecurityContext_Securityobjects = new GxObjectCollection(SdtSecurityObjectStructure.class, "SecurityObjectStructure", "DigitalizacionWeb", remoteHandle);
               }
               // A simple SecurityObjects element leaves the collection created but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityContext_Securityobjects.readxmlcollection(oReader, "SecurityObjects", "SecurityObjectStructure");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields read, so the error code below tells which pass
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched in this pass. The message is appended to the context-wide
            // sSOAPErrMsg, and the negated pass count becomes the result, which also ends the
            // loop. For example, an unknown element met on the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to defaults, so writexml(w, "", "") writes a SecurityContext
      // element in the DigitalizacionWeb namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute,
      // and the marker is then stripped. For example, "[*:nosend]DigitalizacionWeb" has 27
      // characters, and its right 17 are "DigitalizacionWeb".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with width 10 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtSecurityContext_Securityuserid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      if ( gxTv_SdtSecurityContext_Securityobjects != null )
      {
         String sNameSpace1 ;
         // When the parent is already in DigitalizacionWeb, the collection gets the
         // marker-prefixed namespace so that it does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") == 0 )
         {
            sNameSpace1 = "[*:nosend]DigitalizacionWeb" ;
         }
         else
         {
            sNameSpace1 = "DigitalizacionWeb" ;
         }
         gxTv_SdtSecurityContext_Securityobjects.writexmlcollection(oWriter, "SecurityObjects", sNameSpace1, "SecurityObjectStructure", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SecurityUserId", gxTv_SdtSecurityContext_Securityuserid, false);
      if ( gxTv_SdtSecurityContext_Securityobjects != null )
      {
         AddObjectProperty("SecurityObjects", gxTv_SdtSecurityContext_Securityobjects, false);
      }
   }

   public void setgxTv_SdtSecurityContext_Securityuserid( long value )
   {
      gxTv_SdtSecurityContext_Securityuserid = value;
   }

   public GxObjectCollection getgxTv_SdtSecurityContext_Securityobjects( )
   {
      // Creates the collection on first access so callers can add items without a null check. From
      // then on, writexml and tojson include it.
      if ( gxTv_SdtSecurityContext_Securityobjects == null )
      {
         gxTv_SdtSecurityContext_Securityobjects = new GxObjectCollection(SdtSecurityObjectStructure.class, "SecurityObjectStructure", "DigitalizacionWeb", remoteHandle);
      }
      return gxTv_SdtSecurityContext_Securityobjects ;
   }

   public void initialize( )
   {
      // Only resets the tag name. The user id keeps its default of 0, and the collection is left
      // untouched.
      sTagName = "" ;
   }

   /**
    * Scratch state of readxml, kept on the instance and rewritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSecurityContext_Securityuserid ;
   protected GxObjectCollection gxTv_SdtSecurityContext_Securityobjects=null ;
}
