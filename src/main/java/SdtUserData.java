/*
 * Holds a security user's numeric id and five text fields (code, first name, middle initial, last
 * name and e-mail). It converts them to and from XML and JSON. readxml fills the fields from child
 * elements of the same names and reports failures through the context's shared SOAP error message.
 * writexml and tojson emit all six values in one fixed order, and the setters change single
 * fields. readOk, nOutParmCount and sTagName are per-instance scratch values used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Data of a security user.
 */
public final  class SdtUserData extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtUserData( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "SdtUserData");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without changing any field.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until a node with the opening tag's name whose type is not 1 is reached, or a
         // read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks are sequential ifs. Children in the declared order are all consumed
            // in one pass. If SecurityUserEMail comes first, it is read in the first pass, and
            // SecurityUserId waits for the second pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserId") )
            {
               // The text is parsed as a number. Non-numeric text gives whatever GXutil.lval
               // returns for it.
               gxTv_SdtUserData_Securityuserid = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserCode") )
            {
               // Text fields are stored exactly as read. writexml right-trims them on output.
               gxTv_SdtUserData_Securityusercode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserFirstName") )
            {
               gxTv_SdtUserData_Securityuserfirstname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserMiddleInitial") )
            {
               gxTv_SdtUserData_Securityusermiddleinitial = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserLastName") )
            {
               gxTv_SdtUserData_Securityuserlastname = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserEMail") )
            {
               gxTv_SdtUserData_Securityuseremail = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, so with the children in declared order the count stays at 1 for
            // the whole element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no check matched in a pass, the tag name and raw XML are appended to
            // sSOAPErrMsg. The result becomes minus the pass count, and the loop stops.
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
      // Empty arguments fall back to UserData and DigitalizacionWeb, so a call with two empty
      // strings still produces a named, namespaced element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker gets no xmlns attribute. The
      // marker is removed before the per-child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 10 with no decimals, then trimmed. For example, an id of 7 becomes "7".
      oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtUserData_Securityuserid, 10, 0)));
      // Each child gets an xmlns of DigitalizacionWeb only when the effective namespace differs
      // from it. The same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      // rtrim drops trailing spaces from each text field before it is written.
      oWriter.writeElement("SecurityUserCode", GXutil.rtrim( gxTv_SdtUserData_Securityusercode));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityUserFirstName", GXutil.rtrim( gxTv_SdtUserData_Securityuserfirstname));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityUserMiddleInitial", GXutil.rtrim( gxTv_SdtUserData_Securityusermiddleinitial));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityUserLastName", GXutil.rtrim( gxTv_SdtUserData_Securityuserlastname));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("SecurityUserEMail", GXutil.rtrim( gxTv_SdtUserData_Securityuseremail));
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

   public void tojson( boolean includeState )
   {
      // Uses the same property names and order as the XML elements, so both formats carry
      // identical keys.
      AddObjectProperty("SecurityUserId", gxTv_SdtUserData_Securityuserid, false);
      AddObjectProperty("SecurityUserCode", gxTv_SdtUserData_Securityusercode, false);
      AddObjectProperty("SecurityUserFirstName", gxTv_SdtUserData_Securityuserfirstname, false);
      AddObjectProperty("SecurityUserMiddleInitial", gxTv_SdtUserData_Securityusermiddleinitial, false);
      AddObjectProperty("SecurityUserLastName", gxTv_SdtUserData_Securityuserlastname, false);
      AddObjectProperty("SecurityUserEMail", gxTv_SdtUserData_Securityuseremail, false);
   }

   public void setgxTv_SdtUserData_Securityuserid( long value )
   {
      gxTv_SdtUserData_Securityuserid = value;
   }

   public void setgxTv_SdtUserData_Securityusercode( String value )
   {
      gxTv_SdtUserData_Securityusercode = value;
   }

   public void setgxTv_SdtUserData_Securityuserfirstname( String value )
   {
      gxTv_SdtUserData_Securityuserfirstname = value;
   }

   public void setgxTv_SdtUserData_Securityusermiddleinitial( String value )
   {
      gxTv_SdtUserData_Securityusermiddleinitial = value;
   }

   public void setgxTv_SdtUserData_Securityuserlastname( String value )
   {
      gxTv_SdtUserData_Securityuserlastname = value;
   }

   public void setgxTv_SdtUserData_Securityuseremail( String value )
   {
      gxTv_SdtUserData_Securityuseremail = value;
   }

   public void initialize( )
   {
      // Resets the five strings to empty text. The id is not touched and keeps its default of 0.
      gxTv_SdtUserData_Securityusercode = "" ;
      gxTv_SdtUserData_Securityuserfirstname = "" ;
      gxTv_SdtUserData_Securityusermiddleinitial = "" ;
      gxTv_SdtUserData_Securityuserlastname = "" ;
      gxTv_SdtUserData_Securityuseremail = "" ;
      sTagName = "" ;
   }

   /**
    * Scratch state of readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtUserData_Securityuserid ;
   protected String gxTv_SdtUserData_Securityusercode ;
   protected String gxTv_SdtUserData_Securityuserfirstname ;
   protected String gxTv_SdtUserData_Securityusermiddleinitial ;
   protected String gxTv_SdtUserData_Securityuserlastname ;
   protected String gxTv_SdtUserData_Securityuseremail ;
}
