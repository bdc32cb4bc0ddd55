// Part of the host stand-in for Minecraft/Forge: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * Nothing here drains food or saturation over time, unlike Minecraft's per-tick exhaustion.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	public int getFoodLevel() { return foodLevel; }
	public float getSaturationLevel() { return saturation; }
	public void m_38705_(int level) { foodLevel = level; }
	public void m_38717_(float level) { saturation = level; }
	public boolean needsFood() { return foodLevel < 20; }
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}
	public void eat(FoodProperties food) { eat(food.getNutrition(), food.getSaturationModifier()); }
}
