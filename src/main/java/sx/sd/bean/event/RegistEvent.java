/*
 * Carries an account string and a password string as public fields, both set once by the
 * constructor.
 */
package sx.sd.bean.event;

public class RegistEvent {
    public String account;
    public String passWord;

    public RegistEvent(String account, String passWord){
        this.account = account;
        this.passWord = passWord;
    }
}
