// Stand-in for the game's class of that name: a world's entities and block states, on one side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	/** A server world when isRemote is false, the client's copy when true. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** This world's own saved data. */
	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	/**
	 * Always true; the game refuses unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags ignored, always true; the game gives false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Ticks every living entity once and drops the dead ones. */
	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	/** A sound at the spot; nothing is played. */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
	}

	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
	}
}
