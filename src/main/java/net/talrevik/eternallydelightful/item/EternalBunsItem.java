/*
 * Adds nothing to EternalFoodItem; all its behaviour is inherited from there.
 */
package net.talrevik.eternallydelightful.item;

public class EternalBunsItem extends EternalFoodItem {
}
