/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.dlccollection.custom.torn_book;

public class TornBookElementPicture {
}
