package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's BlockItemUseContext: placing a block against the face used, so at the next position.
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195996_i(), context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
