/**
 * Each act shifts the platform speed columns sideways, then sinks it one row.
 */
public class MovingPlattform extends Plattform
{
    int speed;

    public MovingPlattform(int speed)
    {
        this.speed = speed;
    }

    public void act()
    {
        setLocation(getX() + speed, getY());
        super.act();
    }
}
