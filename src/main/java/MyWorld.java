/*
 * Runs a 400 by 600 world that places one Player. Then, on each act cycle, it adds platforms near
 * the top and projectiles at the top edge, driven by countdown counters and random rolls.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{
 int PlattformCountdown; //Wir brauchen eine Countdown variable um zu wissen wann die nächste Plattform kommt 
 int timer = 200;
 int targetTimer = 900;
    
    
    


    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    {    
        super(400, 600, 1); 
        prepare();
    }
    
     private void prepare(){
        Player player = new Player();
        addObject(player,302,320);
    
     }
    
    
    public void act(){ 
        
         // The counter starts at 0, so the first act adds a platform, and resetting to 100 before
         // the decrement below gives one every 100 acts.
         if(PlattformCountdown == 0){
        addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
        PlattformCountdown = 100;
    }
    PlattformCountdown--;
    
    // getRandomNumber(100000) gives 0 to 99999, so 99800 and up is 200 values, a 0.2 percent
    // chance per act.
    if(Greenfoot.getRandomNumber(100000) >= 99800){
         addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5); }
         
         if(Greenfoot.getRandomNumber(100000) >= 99900){
         addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6); }
         
         if(Greenfoot.getRandomNumber(100000) >= 99900){
         addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6); }
         
         if(Greenfoot.getRandomNumber(100000) >= 99750){
         addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6); }
         
         // The reset skips the decrement, so a projectile comes on act 201 and then every 201
         // acts, and the targeting one every 901.
         if(timer == 0) {
            Projectile p = new Projectile();
            addObject(p, Greenfoot.getRandomNumber(300) + 50,0);
            timer = 200;
         }else{
            timer -= 1;
         }
         
         if(targetTimer == 0) {
            TargetingProjectile p = new TargetingProjectile();
            addObject(p, Greenfoot.getRandomNumber(300) + 50,0);
            targetTimer = 900;
         }else{
            targetTimer -= 1;
         }

    
}}
