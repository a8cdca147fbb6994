// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material blockMaterial;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private boolean tickRandomly;

	public Block(Material material) {
		this.blockMaterial = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public Block func_149663_c(String name) {
		// The name is ignored here, unlike the game, which stores it as the block's translation
		// key.
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Hardness is stored alone here, unlike the game, where a hardness also raises resistance
		// to at least five times its value.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The value is kept as given here, unlike the game, which stores three times the argument.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		// The opacity is ignored here, unlike the game, which stores it for light to use.
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** Whether the world gives this block random ticks, each of which runs func_180650_b. */
	public boolean func_149653_t() {
		return tickRandomly;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public Block func_149722_s() {
		hardness = -1.0F;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Material getMaterial() {
		return blockMaterial;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}


	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// This is always 0, unlike the game, which throws when the state has properties and the
		// block does not override this method.
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return blockMaterial == Material.field_151579_a;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1, 0));
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// This is always 0, unlike Forge, which gives 1 for the bookshelf.
		return 0;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
