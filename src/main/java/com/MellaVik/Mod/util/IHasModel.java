/*
 * Contract for objects that register their own models through registerModels.
 */
package com.MellaVik.Mod.util;

public interface IHasModel {
    public void registerModels();
}
