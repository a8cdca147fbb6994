// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** What the world holds and what happened in it, for reading back. */
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Template.Placement> placedTemplates = new ArrayList<>();
	/** The weather, as the weather command sets it. */
	public boolean raining, thundering;
	private final MapStorage perWorldStorage = new MapStorage();
	private final MapStorage mapStorage;
	private final MinecraftServer server;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	public World(MinecraftServer server, MapStorage mapStorage, boolean isRemote) {
		this.server = server;
		this.mapStorage = mapStorage;
		this.field_72995_K = isRemote;
	}

	/**
	 * Any unset position reads as air, where the game reads from loaded chunks.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores the flags and always returns true, with no neighbour updates or notifications,
	 * unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	/**
	 * Only records the sound and plays nothing.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound);
	}

	/**
	 * No explosion happens here, unlike the game.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
