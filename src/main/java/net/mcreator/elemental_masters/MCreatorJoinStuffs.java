/*
 * Runs a procedure each time a player logs in. preInit registers the element on the Forge event
 * bus. onPlayerLoggedIn packs the player's position, world and entity into a map, and
 * executeProcedure reads entity and world back out. The procedure may give one
 * MCreatorElementalBook, sends a welcome text when a server exists, and may tell the player about
 * the overlay key.
 */
package net.mcreator.elemental_masters;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorJoinStuffs extends elemental_masters.ModElement {
    public MCreatorJoinStuffs(elemental_masters instance) {
        super(instance);
    }

    /**
     * Expects entity and world keys; if either is missing or null, it logs to standard error and
     * returns before any effect.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJoinStuffs!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorJoinStuffs!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // The empty first branch means a player whose check passes for one book stack gets
        // nothing, and a non-player entity matches neither branch.
        if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(MCreatorElementalBook.block, 1)) : false) {
        } else if (entity instanceof EntityPlayer) {
            // Forge's helper puts the stack into the player's inventory and drops whatever does
            // not fit at the player.
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorElementalBook.block, 1));
        }
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        // getMinecraftServerInstance can return null, and then the welcome text is skipped.
        if (mcserv != null) {
            mcserv.func_184103_al().func_148539_a(
                    new TextComponentString("Welcome to the version 2.0.0 of Elemental Masters! Keep an eye on the website for Updates :D"));
        }
        // && evaluates left to right, so the map variables are looked up on every call. The
        // message goes only to a player, and only while world.field_72995_K is false.
        if ((elemental_mastersVariables.MapVariables.get(world).ElementalMastersOverlay) && (entity instanceof EntityPlayer)
                && (!world.field_72995_K)) {
            ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                    "Press \"J\" to disable the \"Elemental Masters - Version 2.1.0\" at top left screen!"), false);
        }
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event) {
        Entity entity = event.player;
        // The int casts truncate toward zero, so a player at x = -3.7 is stored as -3.
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;
        World world = entity.field_70170_p;
        java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
        dependencies.put("x", x);
        dependencies.put("y", y);
        dependencies.put("z", z);
        dependencies.put("world", world);
        dependencies.put("entity", entity);
        executeProcedure(dependencies);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration, onPlayerLoggedIn would never be invoked.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
