/*
 * Adds nothing of its own; all behaviour comes from MorralBagItem.
 */
package net.mcreator.toolsotheamericas.item;

public class YellowItem extends MorralBagItem {
}
