/*
 * Morral bag variant; opens the same Morral menu as MorralBagItem.
 */
package net.mcreator.toolsotheamericas.item;

public class PinkMorralItem extends MorralBagItem {
}
