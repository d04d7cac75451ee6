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
   public SdtUserData( )
   {
      this( new ModelContext(SdtUserData.class));
   }

   public SdtUserData( ModelContext context )
   {
      super( context, "SdtUserData");
   }

   public SdtUserData( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "SdtUserData");
   }

   public SdtUserData( StructSdtUserData struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserId") )
            {
               gxTv_SdtUserData_Securityuserid = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserCode") )
            {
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
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "UserData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DigitalizacionWeb" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtUserData_Securityuserid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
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
      AddObjectProperty("SecurityUserId", gxTv_SdtUserData_Securityuserid, false);
      AddObjectProperty("SecurityUserCode", gxTv_SdtUserData_Securityusercode, false);
      AddObjectProperty("SecurityUserFirstName", gxTv_SdtUserData_Securityuserfirstname, false);
      AddObjectProperty("SecurityUserMiddleInitial", gxTv_SdtUserData_Securityusermiddleinitial, false);
      AddObjectProperty("SecurityUserLastName", gxTv_SdtUserData_Securityuserlastname, false);
      AddObjectProperty("SecurityUserEMail", gxTv_SdtUserData_Securityuseremail, false);
   }

   public long getgxTv_SdtUserData_Securityuserid( )
   {
      return gxTv_SdtUserData_Securityuserid ;
   }

   public void setgxTv_SdtUserData_Securityuserid( long value )
   {
      gxTv_SdtUserData_Securityuserid = value;
   }

   public void setgxTv_SdtUserData_Securityuserid_SetNull( )
   {
      gxTv_SdtUserData_Securityuserid = 0 ;
   }

   public boolean getgxTv_SdtUserData_Securityuserid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserData_Securityusercode( )
   {
      return gxTv_SdtUserData_Securityusercode ;
   }

   public void setgxTv_SdtUserData_Securityusercode( String value )
   {
      gxTv_SdtUserData_Securityusercode = value;
   }

   public void setgxTv_SdtUserData_Securityusercode_SetNull( )
   {
      gxTv_SdtUserData_Securityusercode = "" ;
   }

   public boolean getgxTv_SdtUserData_Securityusercode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserData_Securityuserfirstname( )
   {
      return gxTv_SdtUserData_Securityuserfirstname ;
   }

   public void setgxTv_SdtUserData_Securityuserfirstname( String value )
   {
      gxTv_SdtUserData_Securityuserfirstname = value;
   }

   public void setgxTv_SdtUserData_Securityuserfirstname_SetNull( )
   {
      gxTv_SdtUserData_Securityuserfirstname = "" ;
   }

   public boolean getgxTv_SdtUserData_Securityuserfirstname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserData_Securityusermiddleinitial( )
   {
      return gxTv_SdtUserData_Securityusermiddleinitial ;
   }

   public void setgxTv_SdtUserData_Securityusermiddleinitial( String value )
   {
      gxTv_SdtUserData_Securityusermiddleinitial = value;
   }

   public void setgxTv_SdtUserData_Securityusermiddleinitial_SetNull( )
   {
      gxTv_SdtUserData_Securityusermiddleinitial = "" ;
   }

   public boolean getgxTv_SdtUserData_Securityusermiddleinitial_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserData_Securityuserlastname( )
   {
      return gxTv_SdtUserData_Securityuserlastname ;
   }

   public void setgxTv_SdtUserData_Securityuserlastname( String value )
   {
      gxTv_SdtUserData_Securityuserlastname = value;
   }

   public void setgxTv_SdtUserData_Securityuserlastname_SetNull( )
   {
      gxTv_SdtUserData_Securityuserlastname = "" ;
   }

   public boolean getgxTv_SdtUserData_Securityuserlastname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserData_Securityuseremail( )
   {
      return gxTv_SdtUserData_Securityuseremail ;
   }

   public void setgxTv_SdtUserData_Securityuseremail( String value )
   {
      gxTv_SdtUserData_Securityuseremail = value;
   }

   public void setgxTv_SdtUserData_Securityuseremail_SetNull( )
   {
      gxTv_SdtUserData_Securityuseremail = "" ;
   }

   public boolean getgxTv_SdtUserData_Securityuseremail_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtUserData_Securityusercode = "" ;
      gxTv_SdtUserData_Securityuserfirstname = "" ;
      gxTv_SdtUserData_Securityusermiddleinitial = "" ;
      gxTv_SdtUserData_Securityuserlastname = "" ;
      gxTv_SdtUserData_Securityuseremail = "" ;
      sTagName = "" ;
   }

   public SdtUserData Clone( )
   {
      return (SdtUserData)(clone()) ;
   }

   public void setStruct( StructSdtUserData struct )
   {
      setgxTv_SdtUserData_Securityuserid(struct.getSecurityuserid());
      setgxTv_SdtUserData_Securityusercode(struct.getSecurityusercode());
      setgxTv_SdtUserData_Securityuserfirstname(struct.getSecurityuserfirstname());
      setgxTv_SdtUserData_Securityusermiddleinitial(struct.getSecurityusermiddleinitial());
      setgxTv_SdtUserData_Securityuserlastname(struct.getSecurityuserlastname());
      setgxTv_SdtUserData_Securityuseremail(struct.getSecurityuseremail());
   }

   public StructSdtUserData getStruct( )
   {
      StructSdtUserData struct = new StructSdtUserData();
      struct.setSecurityuserid(getgxTv_SdtUserData_Securityuserid());
      struct.setSecurityusercode(getgxTv_SdtUserData_Securityusercode());
      struct.setSecurityuserfirstname(getgxTv_SdtUserData_Securityuserfirstname());
      struct.setSecurityusermiddleinitial(getgxTv_SdtUserData_Securityusermiddleinitial());
      struct.setSecurityuserlastname(getgxTv_SdtUserData_Securityuserlastname());
      struct.setSecurityuseremail(getgxTv_SdtUserData_Securityuseremail());
      return struct ;
   }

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
