/*
 * Writes one audit to the database. It fixes one date-time for the whole audit and reads the
 * highest sequential already stored for the user at that date-time. It then walks the first level
 * and then each sub-level. Every record takes the next sequential and gets one AuditLog row; each
 * of the record's inputs gets an AuditLogInputs row with the same user, date-time and sequential.
 * The fields AV9DateTime, AV10Sequential and AV11Level carry state from privateExecute into S111,
 * so S111 runs only after they are set. No commit is issued here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Writes an audit into the audit log, inside the caller's transaction: one AuditLog entry per record
 * of its first level and of its sub-levels (user, date-time, sequential, table, function, ids), with
 * the record's inputs in AuditLogInputs.
 */
public final  class ppexe_izalg01 extends GXProcedure
{
   public ppexe_izalg01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_izalg01.class ), "");
   }

   public ppexe_izalg01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAudit aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtAudit aP0 )
   {
      this.AV8Audit = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The date-time is kept to the second, as the links to an entry carry it.
      AV9DateTime = new Date(System.currentTimeMillis()/1000*1000) ;
      // Starts at 0. When the MAX query returns a row, its value replaces this one.
      AV10Sequential = 0 ;
      /* Using cursor P00IZ2 */
      pr_default.execute(0, new Object[] {AV8Audit.getgxTv_SdtAudit_User(), AV9DateTime});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // With three entries already stored for this user at this second, the maximum 3 is kept
         // and the next record gets 4.
         AV10Sequential = P00IZ2_AV10Sequential[0] ;
      }
      pr_default.close(0);
      // The first level is written before any sub-level, so its records get the lowest sequentials
      // of the audit.
      AV11Level = AV8Audit.getgxTv_SdtAudit_Level() ;
      S111 ();
      AV12GXV1 = 1 ;
      // Sub-levels are written in collection order. The loop counter is 1-based, hence the -1
      // passed to elementAt.
      while ( AV12GXV1 <= AV8Audit.getgxTv_SdtAudit_Sublevels().size() )
      {
         AV11Level = (SdtAuditLevel)AV8Audit.getgxTv_SdtAudit_Sublevels().elementAt(-1+AV12GXV1) ;
         S111 ();
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'WRITE LEVEL' Routine */
      AV13GXV2 = 1 ;
      while ( AV13GXV2 <= AV11Level.getgxTv_SdtAuditLevel_Records().size() )
      {
         AV14Record = (SdtAuditRecord)AV11Level.getgxTv_SdtAuditLevel_Records().elementAt(-1+AV13GXV2) ;
         // The sequential is incremented before the insert, so each record takes one more than the
         // record before it. The record's inputs reuse this number rather than taking their own.
         AV10Sequential = (int)(AV10Sequential+1) ;
         // Exactly ten id values are always passed. Ids past the tenth are dropped, missing ones
         // become "", and each value is cut to its first 100 characters.
         for ( AV15i = 0 ; AV15i < 10 ; AV15i++ )
         {
            AV16Ids[AV15i] = "" ;
            if ( AV15i < AV14Record.getgxTv_SdtAuditRecord_Ids().size() )
            {
               // Here elementAt takes the 0-based loop index directly, unlike the 1-based loops
               // around it.
               AV16Ids[AV15i] = GXutil.substring( ((SdtAuditId)AV14Record.getgxTv_SdtAuditRecord_Ids().elementAt(AV15i)).getgxTv_SdtAuditId_Value(), 1, 100) ;
            }
         }
         /* Using cursor P00IZ3 */
         pr_default.execute(1, new Object[] {AV8Audit.getgxTv_SdtAudit_User(), AV9DateTime, new Integer(AV10Sequential), AV11Level.getgxTv_SdtAuditLevel_Name(), AV8Audit.getgxTv_SdtAudit_Description(), AV14Record.getgxTv_SdtAuditRecord_Mode(), AV16Ids[0], AV16Ids[1], AV16Ids[2], AV16Ids[3], AV16Ids[4], AV16Ids[5], AV16Ids[6], AV16Ids[7], AV16Ids[8], AV16Ids[9]});
         // After each insert, the table is marked as changed in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditLog");
         AV17GXV3 = 1 ;
         while ( AV17GXV3 <= AV14Record.getgxTv_SdtAuditRecord_Inputs().size() )
         {
            // Each input row repeats its record's user, date-time and sequential; these three
            // values link the row to its AuditLog entry.
            AV18Input = (SdtAuditInput)AV14Record.getgxTv_SdtAuditRecord_Inputs().elementAt(-1+AV17GXV3) ;
            /* Using cursor P00IZ4 */
            pr_default.execute(2, new Object[] {AV8Audit.getgxTv_SdtAudit_User(), AV9DateTime, new Integer(AV10Sequential), AV18Input.getgxTv_SdtAuditInput_Type(), AV18Input.getgxTv_SdtAuditInput_Name(), AV18Input.getgxTv_SdtAuditInput_Oldvalue(), AV18Input.getgxTv_SdtAuditInput_Newvalue()});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuditLogInputs");
            AV17GXV3 = (int)(AV17GXV3+1) ;
         }
         AV13GXV2 = (int)(AV13GXV2+1) ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Ids = new String[10] ;
      P00IZ2_AV10Sequential = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppexe_izalg01__default(),
         new Object[] {
             new Object[] {
            P00IZ2_AV10Sequential
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Sequential ;
   private int AV12GXV1 ;
   private int AV13GXV2 ;
   private int AV15i ;
   private int AV17GXV3 ;
   private int[] P00IZ2_AV10Sequential ;
   private String[] AV16Ids ;
   private Date AV9DateTime ;
   private SdtAudit AV8Audit ;
   private SdtAuditLevel AV11Level ;
   private SdtAuditRecord AV14Record ;
   private SdtAuditInput AV18Input ;
   private IDataStoreProvider pr_default ;
}
