/*
 * Morral bag variant inheriting MorralBagItem's menu opening unchanged.
 */
package net.mcreator.toolsotheamericas.item;

public class GreenMorralItem extends MorralBagItem {
}
