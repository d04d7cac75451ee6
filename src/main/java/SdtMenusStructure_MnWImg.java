/*
 * Stores an Image string and an Image_GXI string. It converts them to and from XML, JSON and a
 * StructSdtMenusStructure_MnWImg value. Parsing fills the two fields from child elements, and
 * writing emits them under one wrapper element. The struct constructor and setStruct copy the
 * values into the fields, and getStruct copies them out into a new struct. The no-argument
 * constructor builds its own ModelContext for this class, so it needs no caller context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Image of a menu entry: the image and its URI.
 */
public final  class SdtMenusStructure_MnWImg extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMenusStructure_MnWImg( )
   {
      this( new ModelContext(SdtMenusStructure_MnWImg.class));
   }

   public SdtMenusStructure_MnWImg( ModelContext context )
   {
      super( context, "SdtMenusStructure_MnWImg");
   }

   public SdtMenusStructure_MnWImg( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtMenusStructure_MnWImg");
   }

   /**
    * Chains to the no-argument constructor first, so the struct's values are copied into an object
    * that already has its own context.
    */
   public SdtMenusStructure_MnWImg( StructSdtMenusStructure_MnWImg struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Child elements are matched by local name, and anything else counts as an error. For example,
    * the input Image, Image_GXI, then an unknown element takes two passes and returns -2. The
    * first pass reads both known fields, and the second finds no match.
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
         // The loop continues while the reader is on a node that does not close the element: its
         // name differs from sTagName, or its node type is 1. It also stops once the reader status
         // drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               gxTv_SdtMenusStructure_MnWImg_Image = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This check sees the node that follows an Image read in the same pass. readOk is set
            // here only if that earlier read still returned a positive status.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtMenusStructure_MnWImg_Image_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message goes into context.globals, so it builds up across every parse that
               // shares that context until something clears it.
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

   /**
    * Unlike the HTMLPartition writer, this one gives an empty namespace no default. An empty
    * sNameSpace is passed straight to the outer xmlns attribute. The [*:nosend] prefix still
    * suppresses that attribute and is removed before the per-child checks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusStructure.MnWImg" ;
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
      // Trailing spaces are trimmed only in the output; the stored field keeps them.
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Image));
      if ( GXutil.strcmp(sNameSpace, "DigitalizacionWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DigitalizacionWeb");
      }
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Image_gxi));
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
    * Both fields go out as they are stored, without trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Image", gxTv_SdtMenusStructure_MnWImg_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtMenusStructure_MnWImg_Image_gxi, false);
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Image( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Image ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Image( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Image = value;
   }

   public String getgxTv_SdtMenusStructure_MnWImg_Image_gxi( )
   {
      return gxTv_SdtMenusStructure_MnWImg_Image_gxi ;
   }

   public void setgxTv_SdtMenusStructure_MnWImg_Image_gxi( String value )
   {
      gxTv_SdtMenusStructure_MnWImg_Image_gxi = value;
   }

   public void initialize( )
   {
      gxTv_SdtMenusStructure_MnWImg_Image = "" ;
      gxTv_SdtMenusStructure_MnWImg_Image_gxi = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through the public setters, so the struct's getters are read exactly once each.
    */
   public void setStruct( StructSdtMenusStructure_MnWImg struct )
   {
      setgxTv_SdtMenusStructure_MnWImg_Image(struct.getImage());
      setgxTv_SdtMenusStructure_MnWImg_Image_gxi(struct.getImage_gxi());
   }

   /**
    * Returns a new struct on every call; changing it does not change this object.
    */
   public StructSdtMenusStructure_MnWImg getStruct( )
   {
      StructSdtMenusStructure_MnWImg struct = new StructSdtMenusStructure_MnWImg();
      struct.setImage(getgxTv_SdtMenusStructure_MnWImg_Image());
      struct.setImage_gxi(getgxTv_SdtMenusStructure_MnWImg_Image_gxi());
      return struct ;
   }

   /**
    * Per-instance scratch values for readxml, overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMenusStructure_MnWImg_Image ;
   protected String gxTv_SdtMenusStructure_MnWImg_Image_gxi ;
}
