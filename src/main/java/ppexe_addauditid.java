/*
 * Builds a new SdtAuditId from the attribute name, its description and the value as text, and
 * appends it to the ids collection of the given audit record. The record belongs to the caller and
 * is changed in place; no result is returned.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds an id of the audited row (attribute name, its label and its value) to an audit record.
 */
public final  class ppexe_addauditid extends GXProcedure
{
   public ppexe_addauditid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_addauditid.class ), "");
   }

   public ppexe_addauditid( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAuditRecord aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAuditRecord aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      this.AV8AuditRecord = aP0;
      this.AV9AttName = aP1;
      this.AV10AttDescription = aP2;
      this.AV11Value = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new id object is made on each call, so ids added by earlier calls are not overwritten or
      // reused.
      AV12AuditId = new SdtAuditId(remoteHandle, context);
      AV12AuditId.setgxTv_SdtAuditId_Name( AV9AttName );
      AV12AuditId.setgxTv_SdtAuditId_Description( AV10AttDescription );
      AV12AuditId.setgxTv_SdtAuditId_Value( AV11Value );
      // Ids accumulate in call order; nothing here checks whether the same attribute was already
      // added.
      AV8AuditRecord.getgxTv_SdtAuditRecord_Ids().add(AV12AuditId, 0);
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
   private String AV9AttName ;
   private String AV10AttDescription ;
   private String AV11Value ;
   private SdtAuditRecord AV8AuditRecord ;
   private SdtAuditId AV12AuditId ;
}
