/*
 * Prints two vertices and the edge joining them, each vertex shown as its numeric id.
 */
package graph;

public class MyTest
{
    public static void main(String[] args)
    {
        Vertex v1 = new Vertex(Color.Rouge,"1");
        Vertex v2= new Vertex(Color.Bleu,"2");
        Edge E=new Edge(v1, v2, 2.3, Color.Autre);
        System.out.println(v1);
        System.out.println(v2);
        System.out.println(E);
    }
}
