/*
 * Rug block type that adds nothing to RugBlock's properties or behaviour.
 */
package solvelio.block;

public class GreenTraditionalRugBlock extends RugBlock {
}
