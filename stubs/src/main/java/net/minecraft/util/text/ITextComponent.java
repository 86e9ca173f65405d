// Stand-in for the game's interface of that name: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
