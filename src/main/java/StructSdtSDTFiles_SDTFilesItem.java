import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * Plain data of SdtSDTFiles_SDTFilesItem, as its getStruct gives it and setStruct takes it.
 */
public final  class StructSdtSDTFiles_SDTFilesItem implements Cloneable, Serializable
{
   public StructSdtSDTFiles_SDTFilesItem( )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Name = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Absolutename = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Path = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSDTFiles_SDTFilesItem_Type = "" ;
      gxTv_SdtSDTFiles_SDTFilesItem_Directorio = new Vector() ;
   }

   public String getName( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Name = value;
   }

   public String getAbsolutename( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Absolutename ;
   }

   public void setAbsolutename( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Absolutename = value;
   }

   public String getPath( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Path ;
   }

   public void setPath( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Path = value;
   }

   public Date getLastmodified( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified ;
   }

   public void setLastmodified( Date value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified = value;
   }

   public long getLength( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Length ;
   }

   public void setLength( long value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Length = value;
   }

   public String getType( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Type = value;
   }

   public Vector getDirectorio( )
   {
      return gxTv_SdtSDTFiles_SDTFilesItem_Directorio ;
   }

   public void setDirectorio( Vector value )
   {
      gxTv_SdtSDTFiles_SDTFilesItem_Directorio = value;
   }

   protected String gxTv_SdtSDTFiles_SDTFilesItem_Name ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Absolutename ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Path ;
   protected Date gxTv_SdtSDTFiles_SDTFilesItem_Lastmodified ;
   protected long gxTv_SdtSDTFiles_SDTFilesItem_Length ;
   protected String gxTv_SdtSDTFiles_SDTFilesItem_Type ;
   protected Vector gxTv_SdtSDTFiles_SDTFilesItem_Directorio ;
}
