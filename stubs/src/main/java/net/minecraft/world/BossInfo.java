// Stand-in for the game's class of that name: a boss bar's name, colour, style and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186747_c;
	protected BossInfo.Color field_186748_d;
	protected BossInfo.Overlay field_186749_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_a = name;
		this.field_186748_d = color;
		this.field_186749_e = overlay;
		this.field_186747_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186747_c;
	}

	public void func_186735_a(float percent) {
		field_186747_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
