package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's LivingEntity: an entity with the attributes registered for its type, that eats.
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// eating uses up one of the stack, but for a creative player
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound or food effects, unlike Minecraft.
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
