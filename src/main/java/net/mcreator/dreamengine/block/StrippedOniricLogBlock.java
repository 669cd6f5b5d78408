package net.mcreator.dreamengine.block;

/** Shares the oniric log's properties. */
public class StrippedOniricLogBlock extends OniricLogBlock {
}
