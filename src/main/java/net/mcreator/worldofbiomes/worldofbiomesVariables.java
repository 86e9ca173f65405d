/*
 * Keeps one per-world double, Lunarium, as saved data under worldofbiomes_worldvars. get loads it
 * from the world's storage or creates and stores a zeroed instance, and syncData marks it changed
 * so the next save writes it.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class worldofbiomesVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "worldofbiomes_worldvars";
		public double Lunarium = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds loaded data through a constructor that takes the key, so this one
		 * must stay.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Lunarium = nbt.func_74769_h("Lunarium");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Lunarium", Lunarium);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
