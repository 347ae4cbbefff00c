/*
 * Declares no members, so it behaves exactly as MorralBagItem does.
 */
package net.mcreator.toolsotheamericas.item;

public class RedMorralItem extends MorralBagItem {
}
