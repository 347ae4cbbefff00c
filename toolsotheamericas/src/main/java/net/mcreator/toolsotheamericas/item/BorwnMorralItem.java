/*
 * A morral bag variant; use behaviour and stack size come from MorralBagItem.
 */
package net.mcreator.toolsotheamericas.item;

public class BorwnMorralItem extends MorralBagItem {
}
