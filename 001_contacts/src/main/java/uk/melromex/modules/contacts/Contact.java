/*
 * Holds one contact record as a flat set of 45 optional channels that Jackson maps to and from
 * JSON through the annotated getter and setter pairs. When Jackson reads JSON into this class, it
 * creates the object with the no-argument constructor and calls the setter for each key that is
 * present; a key that is absent leaves its field null. equals, hashCode and toString all read the
 * properties through their getters in the same declaration order. A new property therefore needs
 * an annotated getter and setter, plus an entry in all three methods, to take part in JSON
 * mapping, comparison, hashing and printing. Instances are mutable, and nothing synchronizes the
 * setters.
 */
package uk.melromex.modules.contacts;

import com.fasterxml.jackson.annotation.JsonProperty;
import uk.melromex.modules.registrant.compact.AddressClass;

/**
 * Contact object.
 */
public class Contact {

    /**
     * Only address and link have their own types (AddressClass and Link). Every other property uses
     * Method, so equality and hashing of most entries rest on Method's own equals and hashCode.
     */
    private AddressClass address;
    /**
     * The JSON key for each property is set on its getter and setter, not on the field. Several
     * keys differ from the field names (android-app, baidu_tieba, ios-app, sina-weibo,
     * unsecure_url), so the field name alone does not tell which JSON key fills it.
     */
    private Method       androidApp;
    private Method       baiduTieba;
    private Method       email;
    private Method       facebook;
    private Method       facetime;
    private Method       fax;
    private Method       foursquare;
    private Method       github;
    private Method       gps;
    private Method       imessage;
    private Method       instagram;
    private Method       iosApp;
    private Method       kik;
    private Method       line;
    /**
     * link is compared, hashed and printed through Link's own methods. Everywhere else in the
     * class it is handled exactly like the Method-typed properties around it.
     */
    private Link         link;
    private Method       linkedin;
    private Method       medium;
    private Method       periscope;
    private Method       pinterest;
    private Method       qq;
    private Method       qzone;
    private Method       reddit;
    private Method       renren;
    private Method       sinaWeibo;
    private Method       skype;
    private Method       sms;
    private Method       snapchat;
    private Method       soundcloud;
    private Method       swarm;
    private Method       telegram;
    private Method       telephone;
    private Method       tumblr;
    private Method       twitter;
    private Method       twoo;
    /**
     * unsecureURL and url are two independent properties under two keys. A record may set either,
     * both or neither, and each is stored, compared and hashed separately.
     */
    private Method       unsecureURL;
    private Method       url;
    private Method       viber;
    private Method       vimeo;
    private Method       vkontakte;
    private Method       wechat;
    private Method       whatsapp;
    private Method       xing;
    private Method       youtube;
    /**
     * yy is the last property in declaration order. equals, hashCode and toString each end with
     * it, so a property added after it must be appended to all three.
     */
    private Method       yy;

    /**
     * Leaves all 45 properties null, which equals, hashCode and toString treat as an absent
     * channel. Two freshly constructed contacts are therefore equal and have the same hash.
     */
    public Contact() {
    }


    /**
     * Returns true only when each side accepts the other as comparable and all 45 properties match
     * pairwise, with null matching only null. Properties are checked in declaration order, and the
     * method returns false at the first mismatch, so later getters are not called. Example: two
     * contacts share an equal email, but one has fax set and the other has fax null. The method
     * returns false at the fax check, before github is read.
     */
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once and skips all 45 property
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof Contact)) return false;
        final Contact other = (Contact) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain Contact compared with an instance of that subclass returns
        // false here, instead of matching on the shared properties alone.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared here.
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // Every property uses this null-safe pattern: both null is a match, exactly one null is a
        // mismatch, and otherwise the stored value's own equals decides.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$androidApp = this.getAndroidApp();
        final Object other$androidApp = other.getAndroidApp();
        if (this$androidApp == null ? other$androidApp != null : !this$androidApp.equals(other$androidApp))
            return false;
        final Object this$baiduTieba = this.getBaiduTieba();
        final Object other$baiduTieba = other.getBaiduTieba();
        if (this$baiduTieba == null ? other$baiduTieba != null : !this$baiduTieba.equals(other$baiduTieba))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$facebook = this.getFacebook();
        final Object other$facebook = other.getFacebook();
        if (this$facebook == null ? other$facebook != null : !this$facebook.equals(other$facebook)) return false;
        final Object this$facetime = this.getFacetime();
        final Object other$facetime = other.getFacetime();
        if (this$facetime == null ? other$facetime != null : !this$facetime.equals(other$facetime)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$foursquare = this.getFoursquare();
        final Object other$foursquare = other.getFoursquare();
        if (this$foursquare == null ? other$foursquare != null : !this$foursquare.equals(other$foursquare))
            return false;
        final Object this$github = this.getGithub();
        final Object other$github = other.getGithub();
        if (this$github == null ? other$github != null : !this$github.equals(other$github)) return false;
        final Object this$gps = this.getGps();
        final Object other$gps = other.getGps();
        if (this$gps == null ? other$gps != null : !this$gps.equals(other$gps)) return false;
        final Object this$imessage = this.getImessage();
        final Object other$imessage = other.getImessage();
        if (this$imessage == null ? other$imessage != null : !this$imessage.equals(other$imessage)) return false;
        final Object this$instagram = this.getInstagram();
        final Object other$instagram = other.getInstagram();
        if (this$instagram == null ? other$instagram != null : !this$instagram.equals(other$instagram)) return false;
        final Object this$iosApp = this.getIosApp();
        final Object other$iosApp = other.getIosApp();
        if (this$iosApp == null ? other$iosApp != null : !this$iosApp.equals(other$iosApp)) return false;
        final Object this$kik = this.getKik();
        final Object other$kik = other.getKik();
        if (this$kik == null ? other$kik != null : !this$kik.equals(other$kik)) return false;
        final Object this$line = this.getLine();
        final Object other$line = other.getLine();
        if (this$line == null ? other$line != null : !this$line.equals(other$line)) return false;
        final Object this$link = this.getLink();
        final Object other$link = other.getLink();
        if (this$link == null ? other$link != null : !this$link.equals(other$link)) return false;
        final Object this$linkedin = this.getLinkedin();
        final Object other$linkedin = other.getLinkedin();
        if (this$linkedin == null ? other$linkedin != null : !this$linkedin.equals(other$linkedin)) return false;
        final Object this$medium = this.getMedium();
        final Object other$medium = other.getMedium();
        if (this$medium == null ? other$medium != null : !this$medium.equals(other$medium)) return false;
        final Object this$periscope = this.getPeriscope();
        final Object other$periscope = other.getPeriscope();
        if (this$periscope == null ? other$periscope != null : !this$periscope.equals(other$periscope)) return false;
        final Object this$pinterest = this.getPinterest();
        final Object other$pinterest = other.getPinterest();
        if (this$pinterest == null ? other$pinterest != null : !this$pinterest.equals(other$pinterest)) return false;
        final Object this$qq = this.getQq();
        final Object other$qq = other.getQq();
        if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq)) return false;
        final Object this$qzone = this.getQzone();
        final Object other$qzone = other.getQzone();
        if (this$qzone == null ? other$qzone != null : !this$qzone.equals(other$qzone)) return false;
        final Object this$reddit = this.getReddit();
        final Object other$reddit = other.getReddit();
        if (this$reddit == null ? other$reddit != null : !this$reddit.equals(other$reddit)) return false;
        final Object this$renren = this.getRenren();
        final Object other$renren = other.getRenren();
        if (this$renren == null ? other$renren != null : !this$renren.equals(other$renren)) return false;
        final Object this$sinaWeibo = this.getSinaWeibo();
        final Object other$sinaWeibo = other.getSinaWeibo();
        if (this$sinaWeibo == null ? other$sinaWeibo != null : !this$sinaWeibo.equals(other$sinaWeibo)) return false;
        final Object this$skype = this.getSkype();
        final Object other$skype = other.getSkype();
        if (this$skype == null ? other$skype != null : !this$skype.equals(other$skype)) return false;
        final Object this$sms = this.getSms();
        final Object other$sms = other.getSms();
        if (this$sms == null ? other$sms != null : !this$sms.equals(other$sms)) return false;
        final Object this$snapchat = this.getSnapchat();
        final Object other$snapchat = other.getSnapchat();
        if (this$snapchat == null ? other$snapchat != null : !this$snapchat.equals(other$snapchat)) return false;
        final Object this$soundcloud = this.getSoundcloud();
        final Object other$soundcloud = other.getSoundcloud();
        if (this$soundcloud == null ? other$soundcloud != null : !this$soundcloud.equals(other$soundcloud))
            return false;
        final Object this$swarm = this.getSwarm();
        final Object other$swarm = other.getSwarm();
        if (this$swarm == null ? other$swarm != null : !this$swarm.equals(other$swarm)) return false;
        final Object this$telegram = this.getTelegram();
        final Object other$telegram = other.getTelegram();
        if (this$telegram == null ? other$telegram != null : !this$telegram.equals(other$telegram)) return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$tumblr = this.getTumblr();
        final Object other$tumblr = other.getTumblr();
        if (this$tumblr == null ? other$tumblr != null : !this$tumblr.equals(other$tumblr)) return false;
        final Object this$twitter = this.getTwitter();
        final Object other$twitter = other.getTwitter();
        if (this$twitter == null ? other$twitter != null : !this$twitter.equals(other$twitter)) return false;
        final Object this$twoo = this.getTwoo();
        final Object other$twoo = other.getTwoo();
        if (this$twoo == null ? other$twoo != null : !this$twoo.equals(other$twoo)) return false;
        final Object this$unsecureURL = this.getUnsecureURL();
        final Object other$unsecureURL = other.getUnsecureURL();
        if (this$unsecureURL == null ? other$unsecureURL != null : !this$unsecureURL.equals(other$unsecureURL))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$viber = this.getViber();
        final Object other$viber = other.getViber();
        if (this$viber == null ? other$viber != null : !this$viber.equals(other$viber)) return false;
        final Object this$vimeo = this.getVimeo();
        final Object other$vimeo = other.getVimeo();
        if (this$vimeo == null ? other$vimeo != null : !this$vimeo.equals(other$vimeo)) return false;
        final Object this$vkontakte = this.getVkontakte();
        final Object other$vkontakte = other.getVkontakte();
        if (this$vkontakte == null ? other$vkontakte != null : !this$vkontakte.equals(other$vkontakte)) return false;
        final Object this$wechat = this.getWechat();
        final Object other$wechat = other.getWechat();
        if (this$wechat == null ? other$wechat != null : !this$wechat.equals(other$wechat)) return false;
        final Object this$whatsapp = this.getWhatsapp();
        final Object other$whatsapp = other.getWhatsapp();
        if (this$whatsapp == null ? other$whatsapp != null : !this$whatsapp.equals(other$whatsapp)) return false;
        final Object this$xing = this.getXing();
        final Object other$xing = other.getXing();
        if (this$xing == null ? other$xing != null : !this$xing.equals(other$xing)) return false;
        final Object this$youtube = this.getYoutube();
        final Object other$youtube = other.getYoutube();
        if (this$youtube == null ? other$youtube != null : !this$youtube.equals(other$youtube)) return false;
        // yy is the last property checked. A property added later needs its own check before the
        // final return; otherwise two contacts differing only in that property would compare
        // equal.
        final Object this$yy = this.getYy();
        final Object other$yy = other.getYy();
        if (this$yy == null ? other$yy != null : !this$yy.equals(other$yy)) return false;
        // Reached only when all 45 properties have matched.
        return true;
    }

    /**
     * Returns true for any Contact, including subclass instances, so by default any two contacts
     * can match on properties alone. A subclass that adds state of its own would override this to
     * require its own type, together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Contact;
    }

    /**
     * Folds the 45 properties into one int, in the same order equals compares them. Each step
     * multiplies the running result by 59, then adds the property's hash, or 43 when it is null.
     * Because it hashes exactly the properties equals compares, equal contacts produce the same
     * hash, as long as AddressClass, Link and Method keep their own equals and hashCode
     * consistent. Changing the order, the multiplier or the null constant changes every hash the
     * method returns.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $address = this.getAddress();
        // Worked example with every property null: after address the result is 1 * 59 + 43 = 102,
        // and after androidApp it is 102 * 59 + 43 = 6061. The same step continues through yy. The
        // value soon passes the int range and wraps silently, which is harmless because only
        // consistency with equals matters.
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $androidApp = this.getAndroidApp();
        result = result * PRIME + ($androidApp == null ? 43 : $androidApp.hashCode());
        final Object $baiduTieba = this.getBaiduTieba();
        result = result * PRIME + ($baiduTieba == null ? 43 : $baiduTieba.hashCode());
        final Object $email = this.getEmail();
        // Position matters as well as value. The same Method stored as email hashes differently
        // from when it is stored as fax, because each earlier contribution is multiplied by 59
        // again for every later property.
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $facebook = this.getFacebook();
        result = result * PRIME + ($facebook == null ? 43 : $facebook.hashCode());
        final Object $facetime = this.getFacetime();
        result = result * PRIME + ($facetime == null ? 43 : $facetime.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $foursquare = this.getFoursquare();
        result = result * PRIME + ($foursquare == null ? 43 : $foursquare.hashCode());
        final Object $github = this.getGithub();
        result = result * PRIME + ($github == null ? 43 : $github.hashCode());
        final Object $gps = this.getGps();
        result = result * PRIME + ($gps == null ? 43 : $gps.hashCode());
        final Object $imessage = this.getImessage();
        result = result * PRIME + ($imessage == null ? 43 : $imessage.hashCode());
        final Object $instagram = this.getInstagram();
        result = result * PRIME + ($instagram == null ? 43 : $instagram.hashCode());
        final Object $iosApp = this.getIosApp();
        result = result * PRIME + ($iosApp == null ? 43 : $iosApp.hashCode());
        final Object $kik = this.getKik();
        result = result * PRIME + ($kik == null ? 43 : $kik.hashCode());
        final Object $line = this.getLine();
        result = result * PRIME + ($line == null ? 43 : $line.hashCode());
        final Object $link = this.getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        final Object $linkedin = this.getLinkedin();
        result = result * PRIME + ($linkedin == null ? 43 : $linkedin.hashCode());
        final Object $medium = this.getMedium();
        result = result * PRIME + ($medium == null ? 43 : $medium.hashCode());
        final Object $periscope = this.getPeriscope();
        result = result * PRIME + ($periscope == null ? 43 : $periscope.hashCode());
        final Object $pinterest = this.getPinterest();
        result = result * PRIME + ($pinterest == null ? 43 : $pinterest.hashCode());
        final Object $qq = this.getQq();
        result = result * PRIME + ($qq == null ? 43 : $qq.hashCode());
        final Object $qzone = this.getQzone();
        result = result * PRIME + ($qzone == null ? 43 : $qzone.hashCode());
        final Object $reddit = this.getReddit();
        result = result * PRIME + ($reddit == null ? 43 : $reddit.hashCode());
        final Object $renren = this.getRenren();
        result = result * PRIME + ($renren == null ? 43 : $renren.hashCode());
        final Object $sinaWeibo = this.getSinaWeibo();
        result = result * PRIME + ($sinaWeibo == null ? 43 : $sinaWeibo.hashCode());
        final Object $skype = this.getSkype();
        result = result * PRIME + ($skype == null ? 43 : $skype.hashCode());
        final Object $sms = this.getSms();
        result = result * PRIME + ($sms == null ? 43 : $sms.hashCode());
        final Object $snapchat = this.getSnapchat();
        result = result * PRIME + ($snapchat == null ? 43 : $snapchat.hashCode());
        final Object $soundcloud = this.getSoundcloud();
        result = result * PRIME + ($soundcloud == null ? 43 : $soundcloud.hashCode());
        final Object $swarm = this.getSwarm();
        result = result * PRIME + ($swarm == null ? 43 : $swarm.hashCode());
        final Object $telegram = this.getTelegram();
        result = result * PRIME + ($telegram == null ? 43 : $telegram.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $tumblr = this.getTumblr();
        result = result * PRIME + ($tumblr == null ? 43 : $tumblr.hashCode());
        final Object $twitter = this.getTwitter();
        result = result * PRIME + ($twitter == null ? 43 : $twitter.hashCode());
        final Object $twoo = this.getTwoo();
        result = result * PRIME + ($twoo == null ? 43 : $twoo.hashCode());
        final Object $unsecureURL = this.getUnsecureURL();
        result = result * PRIME + ($unsecureURL == null ? 43 : $unsecureURL.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $viber = this.getViber();
        result = result * PRIME + ($viber == null ? 43 : $viber.hashCode());
        final Object $vimeo = this.getVimeo();
        result = result * PRIME + ($vimeo == null ? 43 : $vimeo.hashCode());
        final Object $vkontakte = this.getVkontakte();
        result = result * PRIME + ($vkontakte == null ? 43 : $vkontakte.hashCode());
        final Object $wechat = this.getWechat();
        result = result * PRIME + ($wechat == null ? 43 : $wechat.hashCode());
        final Object $whatsapp = this.getWhatsapp();
        result = result * PRIME + ($whatsapp == null ? 43 : $whatsapp.hashCode());
        final Object $xing = this.getXing();
        result = result * PRIME + ($xing == null ? 43 : $xing.hashCode());
        final Object $youtube = this.getYoutube();
        result = result * PRIME + ($youtube == null ? 43 : $youtube.hashCode());
        final Object $yy = this.getYy();
        // A new property must be folded in here whenever equals compares it. Hashing a property
        // that equals ignores would let equal contacts get different hashes and break lookups in
        // HashMap and HashSet.
        result = result * PRIME + ($yy == null ? 43 : $yy.hashCode());
        return result;
    }

    /**
     * Builds a one-line description listing all 45 properties in declaration order, each read
     * through its getter. String concatenation prints a null property as the word null and calls
     * toString on the others, so the text for address, link and each Method comes from those
     * types. Labels use the Java field names, such as androidApp and sinaWeibo, not the JSON keys.
     */
    public String toString() {
        return "Contact(address=" + this.getAddress() + ", androidApp=" + this.getAndroidApp() + ", baiduTieba=" + this.getBaiduTieba() + ", email=" + this.getEmail() + ", facebook=" + this.getFacebook() + ", facetime=" + this.getFacetime() + ", fax=" + this.getFax() + ", foursquare=" + this.getFoursquare() + ", github=" + this.getGithub() + ", gps=" + this.getGps() + ", imessage=" + this.getImessage() + ", instagram=" + this.getInstagram() + ", iosApp=" + this.getIosApp() + ", kik=" + this.getKik() + ", line=" + this.getLine() + ", link=" + this.getLink() + ", linkedin=" + this.getLinkedin() + ", medium=" + this.getMedium() + ", periscope=" + this.getPeriscope() + ", pinterest=" + this.getPinterest() + ", qq=" + this.getQq() + ", qzone=" + this.getQzone() + ", reddit=" + this.getReddit() + ", renren=" + this.getRenren() + ", sinaWeibo=" + this.getSinaWeibo() + ", skype=" + this.getSkype() + ", sms=" + this.getSms() + ", snapchat=" + this.getSnapchat() + ", soundcloud=" + this.getSoundcloud() + ", swarm=" + this.getSwarm() + ", telegram=" + this.getTelegram() + ", telephone=" + this.getTelephone() + ", tumblr=" + this.getTumblr() + ", twitter=" + this.getTwitter() + ", twoo=" + this.getTwoo() + ", unsecureURL=" + this.getUnsecureURL() + ", url=" + this.getUrl() + ", viber=" + this.getViber() + ", vimeo=" + this.getVimeo() + ", vkontakte=" + this.getVkontakte() + ", wechat=" + this.getWechat() + ", whatsapp=" + this.getWhatsapp() + ", xing=" + this.getXing() + ", youtube=" + this.getYoutube() + ", yy=" + this.getYy() + ")";
    }

    @JsonProperty("address")
    public AddressClass getAddress() {
        return this.address;
    }

    /**
     * Setters store the reference as given, with no validation or copy. Passing null clears the
     * property. Later changes to the passed object show up in this contact's equals, hashCode and
     * toString.
     */
    @JsonProperty("address")
    public void setAddress(AddressClass address) {
        this.address = address;
    }

    /**
     * The JSON key android-app is hyphenated while the Java name is androidApp; this annotation is
     * what links them.
     */
    @JsonProperty("android-app")
    public Method getAndroidApp() {
        return this.androidApp;
    }

    @JsonProperty("android-app")
    public void setAndroidApp(Method androidApp) {
        this.androidApp = androidApp;
    }

    /**
     * baidu_tieba uses an underscore, unlike the hyphenated android-app and ios-app, so each key
     * must be matched exactly as written in its annotation.
     */
    @JsonProperty("baidu_tieba")
    public Method getBaiduTieba() {
        return this.baiduTieba;
    }

    @JsonProperty("baidu_tieba")
    public void setBaiduTieba(Method baiduTieba) {
        this.baiduTieba = baiduTieba;
    }

    /**
     * Holds one Method value, not a list. A JSON record can therefore supply at most one entry
     * under email, and setting it again replaces the earlier value.
     */
    @JsonProperty("email")
    public Method getEmail() {
        return this.email;
    }

    @JsonProperty("email")
    public void setEmail(Method email) {
        this.email = email;
    }

    @JsonProperty("facebook")
    public Method getFacebook() {
        return this.facebook;
    }

    @JsonProperty("facebook")
    public void setFacebook(Method facebook) {
        this.facebook = facebook;
    }

    @JsonProperty("facetime")
    public Method getFacetime() {
        return this.facetime;
    }

    @JsonProperty("facetime")
    public void setFacetime(Method facetime) {
        this.facetime = facetime;
    }

    @JsonProperty("fax")
    public Method getFax() {
        return this.fax;
    }

    @JsonProperty("fax")
    public void setFax(Method fax) {
        this.fax = fax;
    }

    @JsonProperty("foursquare")
    public Method getFoursquare() {
        return this.foursquare;
    }

    @JsonProperty("foursquare")
    public void setFoursquare(Method foursquare) {
        this.foursquare = foursquare;
    }

    @JsonProperty("github")
    public Method getGithub() {
        return this.github;
    }

    @JsonProperty("github")
    public void setGithub(Method github) {
        this.github = github;
    }

    @JsonProperty("gps")
    public Method getGps() {
        return this.gps;
    }

    @JsonProperty("gps")
    public void setGps(Method gps) {
        this.gps = gps;
    }

    @JsonProperty("imessage")
    public Method getImessage() {
        return this.imessage;
    }

    @JsonProperty("imessage")
    public void setImessage(Method imessage) {
        this.imessage = imessage;
    }

    @JsonProperty("instagram")
    public Method getInstagram() {
        return this.instagram;
    }

    @JsonProperty("instagram")
    public void setInstagram(Method instagram) {
        this.instagram = instagram;
    }

    /**
     * ios-app uses the same hyphenated form as android-app, while the Java name is iosApp.
     */
    @JsonProperty("ios-app")
    public Method getIosApp() {
        return this.iosApp;
    }

    @JsonProperty("ios-app")
    public void setIosApp(Method iosApp) {
        this.iosApp = iosApp;
    }

    @JsonProperty("kik")
    public Method getKik() {
        return this.kik;
    }

    @JsonProperty("kik")
    public void setKik(Method kik) {
        this.kik = kik;
    }

    @JsonProperty("line")
    public Method getLine() {
        return this.line;
    }

    @JsonProperty("line")
    public void setLine(Method line) {
        this.line = line;
    }

    /**
     * Returns the property typed Link rather than Method. JSON under the key link is read into a
     * Link object, so its shape must fit Link rather than Method.
     */
    @JsonProperty("link")
    public Link getLink() {
        return this.link;
    }

    @JsonProperty("link")
    public void setLink(Link link) {
        this.link = link;
    }

    @JsonProperty("linkedin")
    public Method getLinkedin() {
        return this.linkedin;
    }

    @JsonProperty("linkedin")
    public void setLinkedin(Method linkedin) {
        this.linkedin = linkedin;
    }

    @JsonProperty("medium")
    public Method getMedium() {
        return this.medium;
    }

    @JsonProperty("medium")
    public void setMedium(Method medium) {
        this.medium = medium;
    }

    @JsonProperty("periscope")
    public Method getPeriscope() {
        return this.periscope;
    }

    @JsonProperty("periscope")
    public void setPeriscope(Method periscope) {
        this.periscope = periscope;
    }

    @JsonProperty("pinterest")
    public Method getPinterest() {
        return this.pinterest;
    }

    @JsonProperty("pinterest")
    public void setPinterest(Method pinterest) {
        this.pinterest = pinterest;
    }

    @JsonProperty("qq")
    public Method getQq() {
        return this.qq;
    }

    @JsonProperty("qq")
    public void setQq(Method qq) {
        this.qq = qq;
    }

    @JsonProperty("qzone")
    public Method getQzone() {
        return this.qzone;
    }

    @JsonProperty("qzone")
    public void setQzone(Method qzone) {
        this.qzone = qzone;
    }

    @JsonProperty("reddit")
    public Method getReddit() {
        return this.reddit;
    }

    @JsonProperty("reddit")
    public void setReddit(Method reddit) {
        this.reddit = reddit;
    }

    @JsonProperty("renren")
    public Method getRenren() {
        return this.renren;
    }

    @JsonProperty("renren")
    public void setRenren(Method renren) {
        this.renren = renren;
    }

    /**
     * The key sina-weibo maps to the Java property sinaWeibo; the hyphen cannot appear in a Java
     * identifier, hence the annotation.
     */
    @JsonProperty("sina-weibo")
    public Method getSinaWeibo() {
        return this.sinaWeibo;
    }

    @JsonProperty("sina-weibo")
    public void setSinaWeibo(Method sinaWeibo) {
        this.sinaWeibo = sinaWeibo;
    }

    @JsonProperty("skype")
    public Method getSkype() {
        return this.skype;
    }

    @JsonProperty("skype")
    public void setSkype(Method skype) {
        this.skype = skype;
    }

    @JsonProperty("sms")
    public Method getSms() {
        return this.sms;
    }

    @JsonProperty("sms")
    public void setSms(Method sms) {
        this.sms = sms;
    }

    @JsonProperty("snapchat")
    public Method getSnapchat() {
        return this.snapchat;
    }

    @JsonProperty("snapchat")
    public void setSnapchat(Method snapchat) {
        this.snapchat = snapchat;
    }

    @JsonProperty("soundcloud")
    public Method getSoundcloud() {
        return this.soundcloud;
    }

    @JsonProperty("soundcloud")
    public void setSoundcloud(Method soundcloud) {
        this.soundcloud = soundcloud;
    }

    @JsonProperty("swarm")
    public Method getSwarm() {
        return this.swarm;
    }

    @JsonProperty("swarm")
    public void setSwarm(Method swarm) {
        this.swarm = swarm;
    }

    @JsonProperty("telegram")
    public Method getTelegram() {
        return this.telegram;
    }

    @JsonProperty("telegram")
    public void setTelegram(Method telegram) {
        this.telegram = telegram;
    }

    @JsonProperty("telephone")
    public Method getTelephone() {
        return this.telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(Method telephone) {
        this.telephone = telephone;
    }

    @JsonProperty("tumblr")
    public Method getTumblr() {
        return this.tumblr;
    }

    @JsonProperty("tumblr")
    public void setTumblr(Method tumblr) {
        this.tumblr = tumblr;
    }

    @JsonProperty("twitter")
    public Method getTwitter() {
        return this.twitter;
    }

    @JsonProperty("twitter")
    public void setTwitter(Method twitter) {
        this.twitter = twitter;
    }

    @JsonProperty("twoo")
    public Method getTwoo() {
        return this.twoo;
    }

    @JsonProperty("twoo")
    public void setTwoo(Method twoo) {
        this.twoo = twoo;
    }

    /**
     * unsecure_url takes an underscore, while url below uses the plain field name. Both keys must
     * match the JSON exactly, or the value is not set on this property.
     */
    @JsonProperty("unsecure_url")
    public Method getUnsecureURL() {
        return this.unsecureURL;
    }

    @JsonProperty("unsecure_url")
    public void setUnsecureURL(Method unsecureURL) {
        this.unsecureURL = unsecureURL;
    }

    /**
     * Separate from unsecureURL in equals, hashCode and toString; a contact with only url set
     * differs from one with only unsecureURL set, even if both hold equal Method values.
     */
    @JsonProperty("url")
    public Method getUrl() {
        return this.url;
    }

    @JsonProperty("url")
    public void setUrl(Method url) {
        this.url = url;
    }

    @JsonProperty("viber")
    public Method getViber() {
        return this.viber;
    }

    @JsonProperty("viber")
    public void setViber(Method viber) {
        this.viber = viber;
    }

    @JsonProperty("vimeo")
    public Method getVimeo() {
        return this.vimeo;
    }

    @JsonProperty("vimeo")
    public void setVimeo(Method vimeo) {
        this.vimeo = vimeo;
    }

    @JsonProperty("vkontakte")
    public Method getVkontakte() {
        return this.vkontakte;
    }

    @JsonProperty("vkontakte")
    public void setVkontakte(Method vkontakte) {
        this.vkontakte = vkontakte;
    }

    @JsonProperty("wechat")
    public Method getWechat() {
        return this.wechat;
    }

    @JsonProperty("wechat")
    public void setWechat(Method wechat) {
        this.wechat = wechat;
    }

    @JsonProperty("whatsapp")
    public Method getWhatsapp() {
        return this.whatsapp;
    }

    @JsonProperty("whatsapp")
    public void setWhatsapp(Method whatsapp) {
        this.whatsapp = whatsapp;
    }

    @JsonProperty("xing")
    public Method getXing() {
        return this.xing;
    }

    @JsonProperty("xing")
    public void setXing(Method xing) {
        this.xing = xing;
    }

    @JsonProperty("youtube")
    public Method getYoutube() {
        return this.youtube;
    }

    @JsonProperty("youtube")
    public void setYoutube(Method youtube) {
        this.youtube = youtube;
    }

    @JsonProperty("yy")
    public Method getYy() {
        return this.yy;
    }

    /**
     * Like every setter it only assigns the field. A contact with yy set and everything else null
     * is therefore unequal to a freshly constructed Contact, since equals finds the mismatch at
     * its last check.
     */
    @JsonProperty("yy")
    public void setYy(Method yy) {
        this.yy = yy;
    }
}
