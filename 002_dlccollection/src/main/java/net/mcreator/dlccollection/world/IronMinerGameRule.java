/*
 * Declares a boolean game rule named ironMiner in the PLAYER category, defaulting to false. The
 * static key is built when the class loads, using the rule type that create makes by calling
 * BooleanValue's func_223568_b(boolean) through reflection.
 */
package net.mcreator.dlccollection.world;

import java.lang.reflect.Method;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@DlcCollectionModElements.ModElement.Tag
public class IronMinerGameRule extends DlcCollectionModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("ironMiner",
			GameRules.Category.PLAYER, create(false));
	public IronMinerGameRule(DlcCollectionModElements instance) {
		super(instance, 1455);
	}

	/**
	 * The method is invoked with a null target, so it is called as a static method; any exception
	 * is printed as a stack trace and null is returned instead of being thrown.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
