/*
 * Writes each string in the given collection as its own record to the delimited file at the given
 * path. It uses the session's delimited-file writer, which must be opened, filled record by
 * record, and closed, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class garbarcsv extends GXProcedure
{
   public void execute( GxObjectCollection aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( GxObjectCollection aP0 ,
                              String aP1 )
   {
      garbarcsv.this.AV8Lista = aP0;
      garbarcsv.this.AV10Ruta = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The file is opened with a single-space delimiter. Every status code returned by the writer
      // overwrites AV11R.
      AV11R = context.getSessionInstances().getDelimitedFiles().dfwopen( AV10Ruta, " ", "", 0, "") ;
      AV9Cont = 1 ;
      // AV9Cont runs from 1 to size, while elementAt is 0-based, hence -1+AV9Cont. An empty
      // collection produces an opened and closed file with no records.
      while ( ( AV9Cont <= AV8Lista.size() ) )
      {
         // Each element is cast to String, so an element of another type throws
         // ClassCastException.
         AV11R = context.getSessionInstances().getDelimitedFiles().dfwptxt( ((String)AV8Lista.elementAt(-1+AV9Cont)), 200) ;
         // dfwnext ends the current record, so each string becomes a separate line.
         AV11R = context.getSessionInstances().getDelimitedFiles().dfwnext() ;
         AV9Cont = (int)(AV9Cont+1) ;
      }
      AV11R = context.getSessionInstances().getDelimitedFiles().dfwclose() ;
      cleanup();
   }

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
      Gx_err = (short)(0) ;
   }

   public garbarcsv( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public garbarcsv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( garbarcsv.class ), "");
   }

   private byte AV11R ;
   private short Gx_err ;
   private int AV9Cont ;
   private String AV10Ruta ;
   private GxObjectCollection AV8Lista ;
}
