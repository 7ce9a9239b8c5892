// Stand-in: no translations, so a key comes back as it is.
package net.minecraft.util;

public class StatCollector { public static String func_74838_a(String key) { return key; } }
