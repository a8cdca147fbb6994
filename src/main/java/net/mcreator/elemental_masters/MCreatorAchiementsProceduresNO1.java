/*
 * Checks, at the end of every player tick, whether a player passes the item check for all four
 * pieces of each of nine armor sets, and fires that set's advancement trigger for each complete
 * set. preInit registers the instance on the Forge event bus. onPlayerTick then packs the player,
 * its world and its position into a fresh dependency map and hands it to executeProcedure, which
 * reads only the entity. Each set is tested helmet, body, legs, boots in nested order, so a
 * missing earlier piece skips the later tests. The nine sets are independent, so a player holding
 * several full sets fires several triggers in one call.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorAchiementsProceduresNO1 extends elemental_masters.ModElement {

    public MCreatorAchiementsProceduresNO1(elemental_masters instance) {

        super(instance);

    }

    /**
     * Needs the key entity in the map and ignores the other keys. A missing or null entity is
     * logged to standard error, and the method returns before any check runs.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {

        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure MCreatorAchiementsProceduresNO1!");

            return;

        }

        // A value that is not an Entity throws a ClassCastException here rather than being
        // skipped.
        Entity entity = (Entity) dependencies.get("entity");

        {

            // Fire set. Each flag starts false, so an entity that is not an EntityPlayer fails the
            // first test and none of the nested tests run.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFirearmor.helmet, 1));

            // The nesting makes the tests short-circuit. The body is checked only once the helmet
            // has passed, the legs only once the body has passed, and so on, so the trigger needs
            // all four pieces.
            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFirearmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFirearmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFirearmor.boots, 1));

                                    // Only an EntityPlayerMP, the server-side player, can fire the
                                    // trigger. On the client the same four tests run but nothing
                                    // follows. Because the caller runs on every tick, the trigger
                                    // is fired again on each tick for as long as the set stays
                                    // complete.
                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorFireStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Electric set, with the same pattern and short-circuit order as the fire block,
            // firing the lightning trigger.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.boots, 1));

                                    // Same server-side requirement as the fire block. A player
                                    // with both full sets fires both triggers within the same
                                    // call.
                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorLightningStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Ice set, with the same four-step nesting. It does not depend on the outcome of the
            // sets above.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIceArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIceArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIceArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIceArmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorIceStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Water set. A failed helmet test ends this block at once and skips its other three
            // tests.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWaterarmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWaterarmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWaterarmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWaterarmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorWaterStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Earth set, checked in the same helmet, body, legs, boots order.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEarthArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEarthArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEarthArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEarthArmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorEarthStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Air set, with the same pattern. Its result feeds only the air trigger.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirArmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorAirStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Nature set, with the same pattern and the same server-side requirement.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNatureArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNatureArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNatureArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNatureArmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorNatureStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Gravity set, with the same pattern and the same server-side requirement.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGravityArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGravityArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGravityArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGravityArmor.boots, 1));

                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorGravityStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        {

            // Elemental set, the last one. It is tested against its own four pieces only, so
            // holding every other set does not satisfy it.
            boolean _tf = false;

            if (entity instanceof EntityPlayer)

                _tf = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElementalArmor.helmet, 1));

            if (_tf) {

                {

                    boolean _tf1 = false;

                    if (entity instanceof EntityPlayer)

                        _tf1 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElementalArmor.body, 1));

                    if (_tf1) {

                        {

                            boolean _tf2 = false;

                            if (entity instanceof EntityPlayer)

                                _tf2 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElementalArmor.legs, 1));

                            if (_tf2) {

                                {

                                    boolean _tf3 = false;

                                    if (entity instanceof EntityPlayer)

                                        _tf3 = ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElementalArmor.boots, 1));

                                    // With all nine sets complete, one call fires nine triggers,
                                    // one per block, in the order the blocks appear above.
                                    if (_tf3 && entity instanceof EntityPlayerMP) {

                                        MCreatorElementalStuffAchie.trigger.triggerAdvancement((EntityPlayerMP) entity);

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Forge calls this for each player on both logical sides, once at the START and once at the
     * END of the tick. It receives events only after preInit has registered this instance.
     */
    @SubscribeEvent

    public void onPlayerTick(TickEvent.PlayerTickEvent event) {

        // Filtering to END makes the procedure run once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {

            Entity entity = event.player;

            World world = entity.field_70170_p;

            // The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4, and 3.7
            // becomes 3.
            int x = (int) entity.field_70165_t;

            int y = (int) entity.field_70163_u;

            int z = (int) entity.field_70161_v;

            {

                // A new map is built on each tick, so no state carries over between calls. The
                // entity key is the one executeProcedure requires; x, y and z go in as boxed
                // Integers.
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

                dependencies.put("x", x);

                dependencies.put("y", y);

                dependencies.put("z", z);

                dependencies.put("world", world);

                dependencies.put("entity", entity);

                // Runs synchronously inside the tick handler, so every test and trigger finishes
                // before the event returns.
                executeProcedure(dependencies);

            }

        }

    }

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // Registers this instance rather than the class, because onPlayerTick is an instance
        // method. Without this call no tick events arrive, and the procedure never runs from here.
        MinecraftForge.EVENT_BUS.register(this);

    }

}
