/*
 * Appends the given record to the records collection of the audit's level object, changing the
 * caller's audit in place. Nothing is returned, and no session is touched.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds a record to the first level of an audit (the level of the object's own table).
 */
public final  class ppexe_addauditfirstlevelrecord extends GXProcedure
{
   public ppexe_addauditfirstlevelrecord( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addauditfirstlevelrecord.class ), "");
   }

   public ppexe_addauditfirstlevelrecord( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAudit aP0 ,
                        SdtAuditRecord aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAudit aP0 ,
                             SdtAuditRecord aP1 )
   {
      this.AV8Audit = aP0;
      this.AV9AuditRecord = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The audit passed in is modified directly, so the caller sees the new record once execute
      // returns.
      AV8Audit.getgxTv_SdtAudit_Level().getgxTv_SdtAuditLevel_Records().add(AV9AuditRecord, 0);
      cleanup();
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtAudit AV8Audit ;
   private SdtAuditRecord AV9AuditRecord ;
}
