// Stand-in.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePostfixPatch {
}
