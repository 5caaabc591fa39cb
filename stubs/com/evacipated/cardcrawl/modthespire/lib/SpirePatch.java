// Stand-in.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch {
    String CONSTRUCTOR = "<ctor>";

    Class<?> clz();

    String method();

    Class<?>[] paramtypez();
}
