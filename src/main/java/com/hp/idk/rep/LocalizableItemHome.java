package com.hp.idk.rep;

/**
 * Base class of the homes of entities kept per language (AccountHome).
 */
public class LocalizableItemHome extends EntityHome {
}
