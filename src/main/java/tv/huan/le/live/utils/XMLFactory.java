/*
 * Parses an app-detail XML reply into an AppDownloadInfo with one SAX reader held by a lazily
 * created singleton. The constructor builds a namespace-aware parser and turns off external entity
 * loading. parseAppDetailResponse rebuilds the parser or reader if construction left them null,
 * installs a fresh handler on each call and returns the filled object. The reader and its content
 * handler are shared, so parses must run one at a time.
 */
package tv.huan.le.live.utils;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

import tv.huan.le.live.update.AppDownloadInfo;

public class XMLFactory {
	private SAXParserFactory factory;
	private SAXParser parser;
	private XMLReader xmlreader;
	private static XMLFactory xmlFactory;

	private XMLFactory() {
		factory = SAXParserFactory.newInstance();
		// Namespace awareness is what fills in localName, and the handler matches on localName,
		// not on the qualified name.
		factory.setNamespaceAware(true);
		try {
			parser = factory.newSAXParser();
			xmlreader = parser.getXMLReader();
			// 禁止解析外部实体,不支持时忽略
			try {
				xmlreader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				xmlreader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (Exception ignored) {
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static synchronized XMLFactory getInstance() {
		if (xmlFactory == null) {
			xmlFactory = new XMLFactory();
		}
		return xmlFactory;
	}
	
	public AppDownloadInfo parseAppDetailResponse(InputSource is) throws Exception{
		// Recovers from a constructor that failed and left parser or reader null.
		if(parser == null){
			parser = factory.newSAXParser();
		}
		if(xmlreader == null){
			xmlreader = parser.getXMLReader();
		}
		final AppDownloadInfo adi = new AppDownloadInfo();
		DefaultHandler xmlhandler = new DefaultHandler() {
			private StringBuilder sb;
			@Override
			public void characters(char[] ch, int start, int length) {
				sb.append(ch, start, length);
			}

			@Override
			public void endDocument()  {

			}

			@Override
			public void endElement(String uri, String localName, String name)
					 {
				// The text gathered since the last tag goes into the field whose local name
				// matches. Unknown tags are ignored, and a repeated tag keeps its last value. For
				// example, <apkvercode>12</apkvercode> sets apkvercode to "12".
				if(localName.equals("fileurl")){
					adi.fileurl = sb.toString();
				}else if(localName.equals("appid")){
					adi.appid = sb.toString();
				}else if(localName.equals("title")){
					adi.title = sb.toString();
				}else if(localName.equals("apkvername")){
					adi.apkvername = sb.toString();
				}else if(localName.equals("apkvercode")){
					adi.apkvercode = sb.toString();
				}else if(localName.equals("upgradetype")){
					adi.upgradetype = sb.toString();
				}else if(localName.equals("state")){
					adi.state = sb.toString();
				}else if(localName.equals("note")){
					adi.note = sb.toString();
				}else if(localName.equals("versionlog")){
					adi.versionLog = sb.toString();
				}
				sb.setLength(0);
			}

			@Override
			public void startDocument()  {
				sb = new StringBuilder();
			}

			@Override
			public void startElement(String uri, String localName,
					String name, Attributes attributes) {
				// Clearing at every start tag drops whitespace and parent text, so only an
				// element's own text reaches its field.
				sb.setLength(0);
			}
		};
		xmlreader.setContentHandler(xmlhandler);
		xmlreader.parse(is);
		return adi;
	}

}
