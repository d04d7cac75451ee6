/*
 * Builds a tree of SDTFiles items describing a directory. Files matching the pattern come first as
 * type "F" items, then every subdirectory becomes a type "D" item whose Directorio holds the
 * result of running getdirectory on it. The list is built in AV13SDTFiles and handed out in
 * cleanup, either as executeUdp's return value or through the caller's one-element array. For a
 * root holding a.txt and sub/ with b.txt, pattern "*.txt" gives [F a.txt, D sub → [F b.txt]].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXDirectoryCollection;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class getdirectory extends GXProcedure
{
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 )
   {
      getdirectory.this.AV9directorio = aP0;
      getdirectory.this.AV11DirPattern = aP1;
      // executeUdp supplies its own holder, so cleanup can store the result in it.
      getdirectory.this.aP2 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP2[0];
   }

   public  void execute( String aP0 ,
                         String aP1 ,
                         GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private  void execute_int( String aP0 ,
                              String aP1 ,
                              GxObjectCollection[] aP2 )
   {
      AV9directorio = aP0 ;
      AV11DirPattern = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The path is trimmed so surrounding spaces do not reach the directory lookup.
      AV10directory.setSource( GXutil.trim( AV9directorio));
      AV18GXV2 = 1 ;
      // The pattern filters files only. getDirectories takes no pattern, so every subdirectory is
      // walked even when it holds no match.
      AV17GXV1 = AV10directory.getFiles(AV11DirPattern);
      // Collection items are indexed from 1, so the counter starts at 1 and stops at getItemCount.
      while ( ( AV18GXV2 <= AV17GXV1.getItemCount() ) )
      {
         AV12File = AV17GXV1.item(AV18GXV2);
         // A new item is created for each file, so added entries are separate objects.
         AV14SDTFilesItem = new SdtSDTFiles_SDTFilesItem(remoteHandle, context);
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Name( AV12File.getName());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Absolutename( AV12File.getAbsoluteName());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Path( AV12File.getPath());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Lastmodified( AV12File.getLastModified());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Length( AV12File.getLength());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Type( "F");
         AV13SDTFiles.add(AV14SDTFilesItem, 0);
         AV18GXV2 = (int)(AV18GXV2+1) ;
      }
      AV20GXV4 = 1 ;
      AV19GXV3 = AV10directory.getDirectories();
      while ( ( AV20GXV4 <= AV19GXV3.getItemCount() ) )
      {
         AV8direct = AV19GXV3.item(AV20GXV4);
         AV14SDTFilesItem = new SdtSDTFiles_SDTFilesItem(remoteHandle, context);
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Name( AV8direct.getName());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Absolutename( AV8direct.getAbsoluteName());
         // For directories, Path is set to the absolute name, whereas files take theirs from
         // getPath. No size or date is set for a directory.
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Path( AV8direct.getAbsoluteName());
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Type( "D");
         // A fresh empty collection is placed in the one-element array before each recursive call,
         // and the child's cleanup replaces it with the subtree.
         GXt_objcol_SdtSDTFiles_SDTFilesItem1 = new GxObjectCollection();
         GXv_objcol_SdtSDTFiles_SDTFilesItem2[0] = GXt_objcol_SdtSDTFiles_SDTFilesItem1;
         // A new instance handles each subdirectory because all state lives in fields. The platform
         // separator is appended, and recursion has no depth limit.
         new getdirectory(remoteHandle, context).execute( AV8direct.getAbsoluteName()+java.io.File.separator, AV11DirPattern, GXv_objcol_SdtSDTFiles_SDTFilesItem2) ;
         // Reads back the collection the child stored, which becomes this item's Directorio.
         getdirectory.this.GXt_objcol_SdtSDTFiles_SDTFilesItem1 = GXv_objcol_SdtSDTFiles_SDTFilesItem2[0];
         AV14SDTFilesItem.setgxTv_SdtSDTFiles_SDTFilesItem_Directorio( GXt_objcol_SdtSDTFiles_SDTFilesItem1);
         AV13SDTFiles.add(AV14SDTFilesItem, 0);
         AV20GXV4 = (int)(AV20GXV4+1) ;
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      // Both entry points receive their result here, after both loops finish.
      this.aP2[0] = getdirectory.this.AV13SDTFiles;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // Created in initialize, so each run, including each recursive instance, starts with an
      // empty list typed for SDTFiles items.
      AV13SDTFiles = new GxObjectCollection(SdtSDTFiles_SDTFilesItem.class, "SDTFiles.SDTFilesItem", "DigitalizacionWeb", remoteHandle);
      AV10directory = new com.genexus.util.GXDirectory();
      AV17GXV1 = new com.genexus.util.GXFileCollection();
      AV12File = new com.genexus.util.GXFile();
      AV14SDTFilesItem = new SdtSDTFiles_SDTFilesItem(remoteHandle, context);
      AV19GXV3 = new com.genexus.util.GXDirectoryCollection();
      AV8direct = new com.genexus.util.GXDirectory();
      GXt_objcol_SdtSDTFiles_SDTFilesItem1 = new GxObjectCollection(SdtSDTFiles_SDTFilesItem.class, "SDTFiles.SDTFilesItem", "DigitalizacionWeb", remoteHandle);
      // A one-element array that serves as the output parameter for recursive calls.
      GXv_objcol_SdtSDTFiles_SDTFilesItem2 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   public getdirectory( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public getdirectory( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdirectory.class ), "");
   }

   private int AV18GXV2 ;
   private int AV20GXV4 ;
   private short Gx_err ;
   private String AV9directorio ;
   private String AV11DirPattern ;
   private GxObjectCollection[] aP2 ;
   private GXDirectory AV10directory ;
   private GXFileCollection AV17GXV1 ;
   private GXFile AV12File ;
   private SdtSDTFiles_SDTFilesItem AV14SDTFilesItem ;
   private GXDirectoryCollection AV19GXV3 ;
   private GXDirectory AV8direct ;
   private GxObjectCollection AV13SDTFiles ;
   private GxObjectCollection GXt_objcol_SdtSDTFiles_SDTFilesItem1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTFiles_SDTFilesItem2 ;
}
