package com.hp.idk.rep;

public class SortedAttribute extends Entity {
}
