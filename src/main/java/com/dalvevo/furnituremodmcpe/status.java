package com.dalvevo.furnituremodmcpe;

public class status {
    public static boolean isCMdone = false;
    public static boolean isCPMdone = false;
}
