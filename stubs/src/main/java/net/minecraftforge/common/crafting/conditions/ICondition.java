// Stands in for Forge's net.minecraftforge.common.crafting.conditions.ICondition: a load condition of a data entry.
package net.minecraftforge.common.crafting.conditions;

public interface ICondition {
}
