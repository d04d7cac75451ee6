/*
 * Works out which program the selected menu entry should open and returns its name through a
 * one-slot string array. It first loads the menu context and the tools parameters through two
 * other procedures. It then picks a menu structure: the selected top tab or toolbar entry when top
 * menus are supported, and the selected left entry otherwise or when pcheckmenu reports 1.
 * plinkmenu resolves the chosen structure's origin, section and program, and the results are
 * written back into the structure and the program name. If no program is found, the main data
 * program from the tools parameters is used.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pactivemenuprogram extends GXProcedure
{
   public pactivemenuprogram( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pactivemenuprogram.class ), "" );
   }

   public pactivemenuprogram( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from an empty program name and returns whatever cleanup writes into the one-slot
    * array.
    */
   public String executeUdp( )
   {
      this.outputs = new String [] { "" } ;
      this.menuProgram = outputs[0] ;
      initialize();
      privateExecute();
      return outputs[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0[0] is both input and output: its incoming value is the starting program name passed to
    * plinkmenu, and the final name overwrites it.
    */
   private void execute_int( String[] aP0 )
   {
      this.menuProgram = aP0[0];
      this.outputs = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call passes a one-slot holder so the callee can replace the object, and the field is
      // reloaded from the holder afterwards. Every procedure call below uses the same pattern.
      menuContextHolder[0] = menuContext;
      new ploadmenucontext(remoteHandle, context).execute( menuContextHolder );
      menuContext = menuContextHolder[0];
      toolsParametersHolder[0] = toolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( toolsParametersHolder );
      toolsParameters = toolsParametersHolder[0];
      if ( toolsParameters.getgxTv_SdtPXToolsParametersSDT_Supporttopmenus() )
      {
         // A Topmenutype of "tabs" selects the tab structure, and any other value selects the
         // toolbar structure.
         if ( GXutil.strcmp(toolsParameters.getgxTv_SdtPXToolsParametersSDT_Topmenutype(), "tabs") == 0 )
         {
            menuTop = menuContext.getgxTv_SdtMenuContext_Selectedtop() ;
         }
         else
         {
            menuTop = menuContext.getgxTv_SdtMenuContext_Selectedtoptoolbar() ;
         }
         // When Mnwsec on the top structure is zero, this branch links nothing, so the program
         // name can come only from the input or from the fallback at the end.
         if ( 0 != menuTop.getgxTv_SdtMenusStructure_Mnwsec() )
         {
            menusStructureHolder[0] = menuTop;
            hasMenusHolder[0] = hasMenus;
            new pcheckmenu(remoteHandle, context).execute( menusStructureHolder, hasMenusHolder );
            menuTop = menusStructureHolder[0];
            hasMenus = hasMenusHolder[0] ;
            // When pcheckmenu sets the flag to 1, the left entry takes precedence. The top entry
            // is linked only if the left Mnwsec is zero and the top structure names a program.
            if ( hasMenus == 1 )
            {
               menuLeft = menuContext.getgxTv_SdtMenuContext_Selectedleft() ;
               if ( 0 != menuLeft.getgxTv_SdtMenusStructure_Mnwsec() )
               {
                  originHolder[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwori();
                  sectionRef[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwsec();
                  programHolder[0] = menuProgram;
                  new plinkmenu(remoteHandle, context).execute( originHolder, sectionRef, programHolder );
                  menuLeft.setgxTv_SdtMenusStructure_Mnwori( originHolder[0] );
                  menuLeft.setgxTv_SdtMenusStructure_Mnwsec( sectionRef[0] );
                  menuProgram = programHolder[0];
               }
               else if ( GXutil.strcmp("", menuTop.getgxTv_SdtMenusStructure_Mnwpgm()) != 0 )
               {
                  originHolder[0] = menuTop.getgxTv_SdtMenusStructure_Mnwori();
                  sectionRef[0] = menuTop.getgxTv_SdtMenusStructure_Mnwsec();
                  programHolder[0] = menuProgram;
                  new plinkmenu(remoteHandle, context).execute( originHolder, sectionRef, programHolder );
                  menuTop.setgxTv_SdtMenusStructure_Mnwori( originHolder[0] );
                  menuTop.setgxTv_SdtMenusStructure_Mnwsec( sectionRef[0] );
                  menuProgram = programHolder[0];
               }
            }
            else
            {
               // Any flag value other than 1 links the top entry directly, without checking its
               // program name.
               originHolder[0] = menuTop.getgxTv_SdtMenusStructure_Mnwori();
               sectionRef[0] = menuTop.getgxTv_SdtMenusStructure_Mnwsec();
               programHolder[0] = menuProgram;
               new plinkmenu(remoteHandle, context).execute( originHolder, sectionRef, programHolder );
               menuTop.setgxTv_SdtMenusStructure_Mnwori( originHolder[0] );
               menuTop.setgxTv_SdtMenusStructure_Mnwsec( sectionRef[0] );
               menuProgram = programHolder[0];
            }
         }
      }
      else
      {
         // Without top-menu support, only the left structure is considered, and only when its
         // Mnwsec is non-zero.
         menuLeft = menuContext.getgxTv_SdtMenuContext_Selectedleft() ;
         if ( 0 != menuLeft.getgxTv_SdtMenusStructure_Mnwsec() )
         {
            originHolder[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwori();
            sectionRef[0] = menuLeft.getgxTv_SdtMenusStructure_Mnwsec();
            programHolder[0] = menuProgram;
            new plinkmenu(remoteHandle, context).execute( originHolder, sectionRef, programHolder );
            menuLeft.setgxTv_SdtMenusStructure_Mnwori( originHolder[0] );
            menuLeft.setgxTv_SdtMenusStructure_Mnwsec( sectionRef[0] );
            menuProgram = programHolder[0];
         }
      }
      // Worked case: with top menus unsupported and a left Mnwsec of 0, every plinkmenu call is
      // skipped, so with no input name the result becomes Maindataprogram.
      if ( GXutil.strcmp("", menuProgram) == 0 )
      {
         menuProgram = toolsParameters.getgxTv_SdtPXToolsParametersSDT_Maindataprogram() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through this slot of the shared array.
      this.outputs[0] = menuProgram;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh objects and holders are created on each run, so no selection from an earlier execution
    * carries over.
    */
   public void initialize( )
   {
      menuContext = new SdtMenuContext(remoteHandle, context);
      menuContextHolder = new SdtMenuContext[1] ;
      toolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      toolsParametersHolder = new SdtPXToolsParametersSDT[1] ;
      menuTop = new SdtMenusStructure(remoteHandle, context);
      menusStructureHolder = new SdtMenusStructure[1] ;
      hasMenusHolder = new byte[1] ;
      menuLeft = new SdtMenusStructure(remoteHandle, context);
      originHolder = new String[1] ;
      sectionRef = new long[1] ;
      programHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte hasMenus ;
   private byte [] hasMenusHolder ;
   private short Gx_err ;
   private long [] sectionRef ;
   private String menuProgram ;
   private String [] originHolder ;
   private String [] programHolder ;
   private String [] outputs ;
   private SdtMenuContext menuContext ;
   private SdtMenuContext [] menuContextHolder ;
   private SdtMenusStructure menuTop ;
   private SdtMenusStructure [] menusStructureHolder ;
   private SdtMenusStructure menuLeft ;
   private SdtPXToolsParametersSDT toolsParameters ;
   private SdtPXToolsParametersSDT [] toolsParametersHolder ;
}
