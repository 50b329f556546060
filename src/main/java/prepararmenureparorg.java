/*
 * Builds the list of tab entries for a repair screen as a MenuData collection, choosing which
 * entries to include from a sub-type string and a numeric type. Both entry points store the
 * inputs, call initialize to create an empty collection, then call privateExecute to fill it.
 * cleanup places the result in the single-element output array. executeUdp allocates that array
 * itself and returns its element, while execute fills the array supplied by the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prepararmenureparorg extends GXProcedure
{
   public prepararmenureparorg( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prepararmenureparorg.class ), "" );
   }

   public prepararmenureparorg( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         byte aP1 )
   {
      this.AV10SubTipoGarantia = aP0;
      this.AV11tipoGarantia = aP1;
      // A one-slot holder is created here because cleanup writes the result into aP2[0].
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV10SubTipoGarantia = aP0;
      this.AV11tipoGarantia = aP1;
      // The caller's array must hold at least one slot, since cleanup stores the collection at
      // index 0.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each entry uses a freshly constructed item. Ids stay fixed per entry (Reparo 0, Operações
      // 1, Serviços de Terceiro 2, Peças Substituídas 3, Anexos 4) even when earlier entries are
      // skipped, so an id is not a position in the list.
      AV9MenuDataItem = (SdtMenuData_MenuDataItem)new SdtMenuData_MenuDataItem(remoteHandle, context);
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuid( (short)(0) );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menutitle( "Reparo" );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menudescription( "Visão Geral do Reparo do RG" );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuurl( "#" );
      AV8MenuData.add(AV9MenuDataItem, 0);
      // Types 5 and 7 hide the replaced-parts entry; any other value, including 0, shows it.
      if ( ( AV11tipoGarantia != 5 ) && ( AV11tipoGarantia != 7 ) )
      {
         AV9MenuDataItem = (SdtMenuData_MenuDataItem)new SdtMenuData_MenuDataItem(remoteHandle, context);
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuid( (short)(3) );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menutitle( "Peças Substituídas" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menudescription( "Manutenção de Peças Substituídas do Reparo" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuurl( "#" );
         AV8MenuData.add(AV9MenuDataItem, 0);
      }
      // Only the sub-type "OS" adds the operations entry.
      if ( GXutil.strcmp(AV10SubTipoGarantia, "OS") == 0 )
      {
         AV9MenuDataItem = (SdtMenuData_MenuDataItem)new SdtMenuData_MenuDataItem(remoteHandle, context);
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuid( (short)(1) );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menutitle( "Operações" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menudescription( "Manutenção de Operações do Reparo" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuurl( "#" );
         AV8MenuData.add(AV9MenuDataItem, 0);
      }
      // Third-party services need both conditions. For example, sub-type "OS" with type 5 yields
      // ids 0, 1 and 4, while "OS" with type 1 yields all five entries.
      if ( ( GXutil.strcmp(AV10SubTipoGarantia, "OS") == 0 ) && ( AV11tipoGarantia != 5 ) && ( AV11tipoGarantia != 7 ) )
      {
         AV9MenuDataItem = (SdtMenuData_MenuDataItem)new SdtMenuData_MenuDataItem(remoteHandle, context);
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuid( (short)(2) );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menutitle( "Serviços de Terceiro" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menudescription( "Manutenção de Serviços de Terceiro do Reparo" );
         AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuurl( "#" );
         AV8MenuData.add(AV9MenuDataItem, 0);
      }
      AV9MenuDataItem = (SdtMenuData_MenuDataItem)new SdtMenuData_MenuDataItem(remoteHandle, context);
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuid( (short)(4) );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menutitle( "Anexos" );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menudescription( "Manutenção de Anexos" );
      AV9MenuDataItem.setgxTv_SdtMenuData_MenuDataItem_Menuurl( "#" );
      AV8MenuData.add(AV9MenuDataItem, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the collection here hands the result to the caller on the path through cleanup.
      this.aP2[0] = prepararmenureparorg.this.AV8MenuData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which adds to AV8MenuData; calling it again replaces the
    * collection and drops earlier entries.
    */
   public void initialize( )
   {
      AV8MenuData = new GxObjectCollection(SdtMenuData_MenuDataItem.class, "MenuData.MenuDataItem", "TWS", remoteHandle);
      AV9MenuDataItem = new SdtMenuData_MenuDataItem(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private byte AV11tipoGarantia ;
   private String AV10SubTipoGarantia ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV8MenuData ;
   private SdtMenuData_MenuDataItem AV9MenuDataItem ;
}
