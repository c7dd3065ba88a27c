/*
 * Defines a fixed set of four sign type constants, ordered by declaration.
 */
package de.renvaro.nenoxsoft.dps;

public enum SignType {

    SERVER,
    WORLD,
    REGION,
    PLAYER;

}
