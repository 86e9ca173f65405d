/*
 * Charges the entity that uses the item: 1 damage when a player's food level is 1 or lower,
 * otherwise one point of food.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPiggyBookRangedItemUsed extends Elementsworldofbiomes.ModElement
{
	public MCreatorPiggyBookRangedItemUsed(Elementsworldofbiomes instance)
	{
		super(instance, 115);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorPiggyBookRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as food 0, so they always take the damage. Trace: food 1 takes 1
		// damage, while food 5 becomes 4. The else-if test is always true when it is reached,
		// because the first test has already failed.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) <= 1)
		{
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 1)
		{
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 1));
		}
	}
}
