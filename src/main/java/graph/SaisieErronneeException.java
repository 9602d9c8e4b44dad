package graph;

//Le classe de la Exception cause par une saisie erronnee
public class SaisieErronneeException extends Exception
{
    /**
     * Checked exception, so callers of the DirectedEdge constructor must catch or declare it.
     */
    public SaisieErronneeException(String errMessage)
    {
        super(errMessage);
    }
}
