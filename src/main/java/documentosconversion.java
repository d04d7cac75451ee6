/*
 * Copies the rows read by cursor 0 into table GXA0037 through statement 1, keeping each row's
 * DocID by turning SQL Server identity insert on before the loop and off after it. On each execute
 * or readNext, the data store provider fills one-element DOCUMENTOS2_ buffers. The loop copies
 * those into A-prefixed fields, then into AV-prefixed parameters, and passes the parameters with
 * their null flags to statement 1. initialize must run before privateExecute, because it creates
 * the buffers and binds them to the provider.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class documentosconversion extends GXProcedure
{
   public documentosconversion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public documentosconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentosconversion.class ), "");
   }

   public  void execute( )
   {
      execute_int( ) ;
   }

   private  void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Each step runs on the same pr_default provider and context. The identity setting is sent as
    * direct SQL on the DEFAULT data store, so it must precede the first write.
    */
   private void privateExecute( )
   {
      /* Allow explicit DocID values while copying rows into GXA0037 */
      cmdBuffer = " SET IDENTITY_INSERT [GXA0037] ON " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
      // Opening cursor 0 makes the provider write the first row's columns into the buffers
      // registered in initialize.
      pr_default.execute(0);
      // Status 101 means no more rows. An empty result skips the loop, and identity insert is
      // still switched off below.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column sits in element 0 of its buffer, which the next readNext overwrites, so
         // values are copied out before advancing.
         A450ClaDivSubID = DOCUMENTOS2_A450ClaDivSubID[0] ;
         n450ClaDivSubID = DOCUMENTOS2_n450ClaDivSubID[0] ;
         A449ClaDivID = DOCUMENTOS2_A449ClaDivID[0] ;
         n449ClaDivID = DOCUMENTOS2_n449ClaDivID[0] ;
         A448ClaSubID = DOCUMENTOS2_A448ClaSubID[0] ;
         n448ClaSubID = DOCUMENTOS2_n448ClaSubID[0] ;
         A447ClaID = DOCUMENTOS2_A447ClaID[0] ;
         n447ClaID = DOCUMENTOS2_n447ClaID[0] ;
         A456DocSize = DOCUMENTOS2_A456DocSize[0] ;
         A455DocBlob = DOCUMENTOS2_A455DocBlob[0] ;
         A454DocExt = DOCUMENTOS2_A454DocExt[0] ;
         A453DocNom = DOCUMENTOS2_A453DocNom[0] ;
         A452DocFecHor = DOCUMENTOS2_A452DocFecHor[0] ;
         A451DocID = DOCUMENTOS2_A451DocID[0] ;
         // Only these AV copies are passed to statement 1, not the A fields.
         AV2DocID = A451DocID ;
         AV3DocFecHor = A452DocFecHor ;
         AV4DocNom = A453DocNom ;
         AV5DocExt = A454DocExt ;
         AV6DocBlob = A455DocBlob ;
         AV7DocSize = A456DocSize ;
         // A null source ClaID becomes an empty string with its null flag ending true, so the flag
         // rather than the value tells statement 1 to write null. The next three columns follow
         // the same pattern.
         if ( DOCUMENTOS2_n447ClaID[0] )
         {
            AV8ClaID = "" ;
            nV8ClaID = false ;
            nV8ClaID = true ;
         }
         else
         {
            AV8ClaID = A447ClaID ;
            nV8ClaID = false ;
         }
         if ( DOCUMENTOS2_n448ClaSubID[0] )
         {
            AV9ClaSubID = "" ;
            nV9ClaSubID = false ;
            nV9ClaSubID = true ;
         }
         else
         {
            AV9ClaSubID = A448ClaSubID ;
            nV9ClaSubID = false ;
         }
         if ( DOCUMENTOS2_n449ClaDivID[0] )
         {
            AV10ClaDivID = "" ;
            nV10ClaDivID = false ;
            nV10ClaDivID = true ;
         }
         else
         {
            AV10ClaDivID = A449ClaDivID ;
            nV10ClaDivID = false ;
         }
         if ( DOCUMENTOS2_n450ClaDivSubID[0] )
         {
            AV11ClaDivSubID = "" ;
            nV11ClaDivSubID = false ;
            nV11ClaDivSubID = true ;
         }
         else
         {
            AV11ClaDivSubID = A450ClaDivSubID ;
            nV11ClaDivSubID = false ;
         }
         // The array is positional: DocID, date, name, extension, blob and size, then a null flag
         // and a value for each of the four classifier columns. Longs and booleans are boxed
         // because the array holds Objects.
         pr_default.execute(1, new Object[] {new Long(AV2DocID), AV3DocFecHor, AV4DocNom, AV5DocExt, AV6DocBlob, new Long(AV7DocSize), new Boolean(nV8ClaID), AV8ClaID, new Boolean(nV9ClaSubID), AV9ClaSubID, new Boolean(nV10ClaDivID), AV10ClaDivID, new Boolean(nV11ClaDivSubID), AV11ClaDivSubID});
         // GXA0037 is marked changed in the smart cache after every row, whether or not the write
         // succeeded.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0037") ;
         // Status 1 sets Gx_err to 1 and loads the GXM_noupdate message, and any other status
         // resets both. After the loop, they reflect only the last row.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // The cursor advances only after the row has been written, so the buffers are not
         // overwritten mid-copy.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Switching identity insert off happens after the cursor is closed, in the same order it was
      // switched on.
      cmdBuffer = " SET IDENTITY_INSERT [GXA0037] OFF " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
      cleanup();
   }

   /**
    * cleanup ends in exitApplication, so it is the last call privateExecute makes.
    */
   protected  void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      cmdBuffer = "" ;
      scmdbuf = "" ;
      DOCUMENTOS2_A450ClaDivSubID = new String[] {""} ;
      DOCUMENTOS2_n450ClaDivSubID = new boolean[] {false} ;
      DOCUMENTOS2_A449ClaDivID = new String[] {""} ;
      DOCUMENTOS2_n449ClaDivID = new boolean[] {false} ;
      DOCUMENTOS2_A448ClaSubID = new String[] {""} ;
      DOCUMENTOS2_n448ClaSubID = new boolean[] {false} ;
      DOCUMENTOS2_A447ClaID = new String[] {""} ;
      DOCUMENTOS2_n447ClaID = new boolean[] {false} ;
      DOCUMENTOS2_A456DocSize = new long[1] ;
      DOCUMENTOS2_A455DocBlob = new String[] {""} ;
      DOCUMENTOS2_A454DocExt = new String[] {""} ;
      DOCUMENTOS2_A453DocNom = new String[] {""} ;
      DOCUMENTOS2_A452DocFecHor = new Date[] {GXutil.nullDate()} ;
      DOCUMENTOS2_A451DocID = new long[1] ;
      A450ClaDivSubID = "" ;
      A449ClaDivID = "" ;
      A448ClaSubID = "" ;
      A447ClaID = "" ;
      A455DocBlob = "" ;
      A454DocExt = "" ;
      A453DocNom = "" ;
      A452DocFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV3DocFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV4DocNom = "" ;
      AV5DocExt = "" ;
      AV6DocBlob = "" ;
      AV8ClaID = "" ;
      AV9ClaSubID = "" ;
      AV10ClaDivID = "" ;
      AV11ClaDivSubID = "" ;
      Gx_emsg = "" ;
      // The first inner array lists cursor 0's output buffers in column order. The second is empty
      // because statement 1 fills no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentosconversion__default(),
         new Object[] {
             new Object[] {
            DOCUMENTOS2_A450ClaDivSubID, DOCUMENTOS2_n450ClaDivSubID, DOCUMENTOS2_A449ClaDivID, DOCUMENTOS2_n449ClaDivID, DOCUMENTOS2_A448ClaSubID, DOCUMENTOS2_n448ClaSubID, DOCUMENTOS2_A447ClaID, DOCUMENTOS2_n447ClaID, DOCUMENTOS2_A456DocSize, DOCUMENTOS2_A455DocBlob,
            DOCUMENTOS2_A454DocExt, DOCUMENTOS2_A453DocNom, DOCUMENTOS2_A452DocFecHor, DOCUMENTOS2_A451DocID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the direct SQL text sent for the identity switches.
    */
   private String cmdBuffer ;
   private String scmdbuf ;
   /**
    * Carries the message for the most recent write, or "" when it succeeded.
    */
   private String Gx_emsg ;
   private String A450ClaDivSubID ;
   private String A449ClaDivID ;
   private String A448ClaSubID ;
   private String A447ClaID ;
   private String A455DocBlob ;
   private String A454DocExt ;
   private String A453DocNom ;
   private String AV4DocNom ;
   private String AV5DocExt ;
   private String AV6DocBlob ;
   private String AV8ClaID ;
   private String AV9ClaSubID ;
   private String AV10ClaDivID ;
   private String AV11ClaDivSubID ;
   private Date A452DocFecHor ;
   private Date AV3DocFecHor ;
   private long A451DocID ;
   private long A456DocSize ;
   private long AV2DocID ;
   private long AV7DocSize ;
   private short Gx_err ;
   private int GIGXA0037 ;
   private boolean n450ClaDivSubID ;
   private boolean n449ClaDivID ;
   private boolean n448ClaSubID ;
   private boolean n447ClaID ;
   private boolean nV8ClaID ;
   private boolean nV9ClaSubID ;
   private boolean nV10ClaDivID ;
   private boolean nV11ClaDivSubID ;
   private IDataStoreProvider pr_default ;
   private String[] DOCUMENTOS2_A450ClaDivSubID ;
   private boolean[] DOCUMENTOS2_n450ClaDivSubID ;
   private String[] DOCUMENTOS2_A449ClaDivID ;
   private boolean[] DOCUMENTOS2_n449ClaDivID ;
   private String[] DOCUMENTOS2_A448ClaSubID ;
   private boolean[] DOCUMENTOS2_n448ClaSubID ;
   private String[] DOCUMENTOS2_A447ClaID ;
   private boolean[] DOCUMENTOS2_n447ClaID ;
   private long[] DOCUMENTOS2_A456DocSize ;
   private String[] DOCUMENTOS2_A455DocBlob ;
   private String[] DOCUMENTOS2_A454DocExt ;
   private String[] DOCUMENTOS2_A453DocNom ;
   private Date[] DOCUMENTOS2_A452DocFecHor ;
   private long[] DOCUMENTOS2_A451DocID ;
}
