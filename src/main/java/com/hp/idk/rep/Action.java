package com.hp.idk.rep;

public class Action extends Entity {
}
