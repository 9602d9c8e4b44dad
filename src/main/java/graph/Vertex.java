/*
 * Holds a coloured vertex carrying any info object, numbered from a shared static counter.
 */
package graph;

public class Vertex
{
    static int counterId = 0; //Compteur des identifiants
    private int id;
    private Object info;
    private Color color;


    {
        // Each new vertex takes the next counter value, so ids follow creation order: 0, 1, 2.
        id = counterId++;
    }

    //Constructeur de la classe
    public Vertex(Color c, Object o)
    {
        info = o;
        color = c;
    }

    public int id()
    {
        return id;
    }

    public String toString()
    {
        return  Integer.toString(id);
    }
}
