/*
 * Enumerates the four colours a vertex or an edge can be given.
 */
package graph;

public enum Color
{
    Rouge, Bleu, Vert, Autre
}
