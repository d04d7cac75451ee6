/*
 * Carries four directory-service strings for one user (given name, middle name, SN and mail) and
 * converts them between XML and JSON. readxml fills the fields from the children of the current
 * XML node in any order. writexml writes them back in a fixed order, and tojson adds them as JSON
 * properties. Unlike nested SDTs, this root type supplies its own namespace when the caller gives
 * none. Read failures are reported through a negative return code and the shared
 * context.globals.sSOAPErrMsg text.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Directory (LDAP) data of a user: given name, middle name, surname and mail.
 */
public final  class SdtSDTLDAP extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTLDAP( )
   {
      // Builds a ModelContext keyed on this class so the object can exist without a caller
      // context.
      this( new ModelContext(SdtSDTLDAP.class));
   }

   public SdtSDTLDAP( ModelContext context )
   {
      super( context, "SdtSDTLDAP");
   }

   public SdtSDTLDAP( int remoteHandle ,
              ModelContext context )
   {
      // Passes the caller's remoteHandle and context to the base class.
      super( remoteHandle , context, "SdtSDTLDAP");
   }

   /**
    * Returns a positive code after reading all children. A simple node returns 1 with nothing
    * read. Otherwise it returns minus the pass count at the first unrecognized child; for example,
    * an extra element on the fifth pass gives -5.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops when the reader returns to a node named like the opening tag whose node type is
         // not 1, or when a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Four element names are accepted, each checked by its own if, so several adjacent
            // known children can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LDAPGivenName") )
            {
               gxTv_SdtSDTLDAP_Ldapgivenname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LDAPMiddleName") )
            {
               gxTv_SdtSDTLDAP_Ldapmiddlename = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LDAPSN") )
            {
               gxTv_SdtSDTLDAP_Ldapsn = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LDAPMail") )
            {
               gxTv_SdtSDTLDAP_Ldapmail = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only when none of the four names matched on this pass. The error
            // text is appended to the shared message, which then carries text from every failed
            // read until something clears it.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name becomes "SDTLDAP".
         sName = "SDTLDAP" ;
      }
      // An empty namespace defaults to DigitalizacionWeb. The start element then gets
      // xmlns="DigitalizacionWeb", and each of the four child checks below is skipped.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is already declared. No xmlns is written on the
      // start element, and the 10-character prefix is stripped before the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is right-trimmed before writing. For example, "Ana  " is written as "Ana".
      oWriter.writeElement("LDAPGivenName", GXutil.rtrim( gxTv_SdtSDTLDAP_Ldapgivenname));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LDAPMiddleName", GXutil.rtrim( gxTv_SdtSDTLDAP_Ldapmiddlename));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LDAPSN", GXutil.rtrim( gxTv_SdtSDTLDAP_Ldapsn));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("LDAPMail", GXutil.rtrim( gxTv_SdtSDTLDAP_Ldapmail));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * JSON receives the untrimmed field values in the same order as the XML elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("LDAPGivenName", gxTv_SdtSDTLDAP_Ldapgivenname, false);
      AddObjectProperty("LDAPMiddleName", gxTv_SdtSDTLDAP_Ldapmiddlename, false);
      AddObjectProperty("LDAPSN", gxTv_SdtSDTLDAP_Ldapsn, false);
      AddObjectProperty("LDAPMail", gxTv_SdtSDTLDAP_Ldapmail, false);
   }

   public String getgxTv_SdtSDTLDAP_Ldapgivenname( )
   {
      return gxTv_SdtSDTLDAP_Ldapgivenname ;
   }

   public void setgxTv_SdtSDTLDAP_Ldapgivenname( String value )
   {
      gxTv_SdtSDTLDAP_Ldapgivenname = value;
   }

   public String getgxTv_SdtSDTLDAP_Ldapmiddlename( )
   {
      return gxTv_SdtSDTLDAP_Ldapmiddlename ;
   }

   public void setgxTv_SdtSDTLDAP_Ldapmiddlename( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmiddlename = value;
   }

   public String getgxTv_SdtSDTLDAP_Ldapsn( )
   {
      return gxTv_SdtSDTLDAP_Ldapsn ;
   }

   public void setgxTv_SdtSDTLDAP_Ldapsn( String value )
   {
      gxTv_SdtSDTLDAP_Ldapsn = value;
   }

   public String getgxTv_SdtSDTLDAP_Ldapmail( )
   {
      return gxTv_SdtSDTLDAP_Ldapmail ;
   }

   public void setgxTv_SdtSDTLDAP_Ldapmail( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmail = value;
   }

   public void initialize( )
   {
      // Resets every text field and the last-read tag name to empty strings.
      gxTv_SdtSDTLDAP_Ldapgivenname = "" ;
      gxTv_SdtSDTLDAP_Ldapmiddlename = "" ;
      gxTv_SdtSDTLDAP_Ldapsn = "" ;
      gxTv_SdtSDTLDAP_Ldapmail = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSDTLDAP_Ldapgivenname ;
   protected String gxTv_SdtSDTLDAP_Ldapmiddlename ;
   protected String gxTv_SdtSDTLDAP_Ldapsn ;
   protected String gxTv_SdtSDTLDAP_Ldapmail ;
}
