/*
 * Holds one public, non-final static game identifier string that any code can read or reassign at
 * runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    public static String gameId = "YOUR_GAME_ID";// 游戏id
}
