/*
 * Searches directory trees for sign certificate files and collects a CertSet for each readable
 * certificate whose folder also holds the sign private key file. load walks each root through
 * doDir, which recurses into every entry and hands candidate files to doFile. doFile parses the
 * certificate and, when either allowOids or oidPatterns is set, keeps it only if its first policy
 * OID matches; otherwise it keeps every certificate. Results build up in certsetlist across load
 * calls until clear; getSearchCert picks one entry by index and also stores it as the selection
 * that getCert returns. Filters are only checked during scanning, so they must be set before load.
 */
package com.ellazo.android.util;

import com.sg.openews.api.asn1.x509.SimpleCertificate;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class CertinfoList
{	
	final String signCertname = "signcert.der";
	final String signKeyname = "signpri.key";
	
	final String kmCertname = "kmcert.der";
	final String kmKeyname = "kmpri.key";
	
	ArrayList<CertSet> certsetlist = null;
	CertSet selectCertSet = null;
	
	ArrayList<String> allowOids = null;
	ArrayList<String> oidPatterns = null;
	
	public CertinfoList()
	{
		certsetlist = new ArrayList<CertSet>();
		allowOids = new ArrayList<String>();
		oidPatterns = new ArrayList<String>();
	}
	
	private void doDir(File p_file, String certfileName, int deppValue)
	{
		// Plain files stop the recursion here; directories that cannot be listed return null from
		// listFiles and are skipped.
		if (!this.isFile(p_file))
		{
			File[] files = p_file.listFiles();
			
			if (files != null)
			{		
				int deep = 0;
				for (int i = 0; i < files.length; i++)
				{
					// This is a cheap substring test on the whole path, so directories whose path
					// contains "der" or "key" also reach doFile, where the exact name check
					// filters them out.
					if ((files[i].toString().indexOf("der") > -1) || (files[i].toString().indexOf("key") > -1))
					{
						this.doFile(files[i], certfileName, deep);
					}
					
					// Every entry is recursed into, and files return right away through the isFile
					// check.
					this.doDir(files[i], certfileName, deep);
					
					deep++;
				}
			}
		}
	}

	private void doFile(File file, String certfileName, int deep)
	{
		// Matching is case-insensitive, so the "signCert.der" written by CMPUtil matches
		// "signcert.der".
		if(file.getName().toLowerCase().equals(certfileName))
		{
			SimpleCertificate sc = null;
			try
			{
				sc = new SimpleCertificate(file.getPath());
			}
			catch (IOException e)
			{

			}

			// 읽을 수 없는 인증서는 건너뛴다
			if(sc == null)
			{
				// Certificates that fail to parse are dropped silently, so a corrupt file never
				// stops the scan.
				return;
			}

			String[] policylist = sc.getPolicyIdentifiers();
			// Filter mode: a certificate without policies is rejected once any filter is set.
			if(!allowOids.isEmpty() || !oidPatterns.isEmpty())
			{
				if(policylist == null)
				{
					return;
				}

				// Only the first policy OID is compared, even when the certificate lists several.
				String policy = policylist[0];
				
				// The parent folder of the certificate, where the matching private key file must
				// be.
				String path = file.getPath().substring(0, file.getPath().lastIndexOf(File.separator));
				
				for(String oid : allowOids)
				{
					// Exact match; the loop stops at the first matching OID, and an entry is added
					// only if the key file exists.
					if(policy.equals(oid))
					{
						String policykeypath = path + File.separator + this.signKeyname;
						File fk = new File(policykeypath);
						if (fk.exists())
						{
							CertSet certSet = new CertSet();
							
							certSet.setCertPath((new StringBuilder()).append(path).append(File.separator).toString());
							certSet.setSubjectDN(sc.getSubjectDN());
							certSet.setNotAfter(sc.getEndDateString());
							certSet.setPolicyOid(policylist[0]);
							
							certsetlist.add(certSet);
						}
						
						break;
					}					
				}
				
				for(String pattern : oidPatterns)
				{
					// A pattern matches when it contains the policy as a substring, e.g. pattern
					// "1.2.3,1.2.4" accepts policy "1.2.4", and "*" or a blank pattern accepts any
					// policy; each matching pattern adds its own entry, so a certificate that
					// matches several patterns or both lists is listed more than once.
					if((pattern.indexOf(policy) > -1) || pattern.trim().equals("*") || pattern.trim().equals(""))
					{
						String policykeypath = path + File.separator + this.signKeyname;
						File fk = new File(policykeypath);
						if (fk.exists())
						{
							CertSet certSet = new CertSet();
							
							certSet.setCertPath((new StringBuilder()).append(path).append(File.separator).toString());
							certSet.setSubjectDN(sc.getSubjectDN());
							certSet.setNotAfter(sc.getEndDateString());
							certSet.setPolicyOid(policylist[0]);
							
							certsetlist.add(certSet);
						}
					}
				}
			}
			else
			{
				// No filters set: any readable certificate with a key file next to it is listed,
				// and the policy OID stays empty when there are no policies.
				String path = file.getPath().substring(0, file.getPath().lastIndexOf(File.separator));
				String policykeypath = path + File.separator + this.signKeyname;
				File fk = new File(policykeypath);
				if (fk.exists())
				{
					CertSet certSet = new CertSet();
					
					certSet.setCertPath((new StringBuilder()).append(path).append(File.separator).toString());
					certSet.setSubjectDN(sc.getSubjectDN());
					certSet.setNotAfter(sc.getEndDateString());

					if(policylist != null)
					{
						certSet.setPolicyOid(policylist[0]);
					}
					
					certsetlist.add(certSet);
				}
			}
		}
	}

	private boolean isFile(File f)
	{
		if (f.isFile())
			return true;
		
		return false;
	}

	public void clear()
	{
		// After clear, getCertSetList returns an empty list until load is called again.
		certsetlist = new ArrayList<CertSet>();
		selectCertSet = null;
	}

	public CertSet getCert()
	{
		return selectCertSet;
	}
	
	public ArrayList<CertSet> getCertSetList()
	{
		return certsetlist;
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException from ArrayList.get, and in that
	 * case the previous selection is kept.
	 */
	public CertSet getSearchCert(int idValue)
	{
		selectCertSet = certsetlist.get(idValue);
		return selectCertSet;
	}
	
	public void load()
	{
		// Default root scanned when no path is given.
		this.load("/sdcard/NPKI/");
	}
	
	public void load(String item)
	{
		this.load(new String[] {item});
	}
	
	/**
	 * Results are appended, so loading again without clear repeats entries for folders already
	 * scanned.
	 */
	public void load(String[] items)
	{
		for (int i = 0; i < items.length; i++) 
		{
			File fTemp = new File(items[i]);
			doDir(fTemp, this.signCertname, -1);
		}
	}
	
	public void setAllowOid(String oid)
	{
		// Filters build up across calls and nothing here removes them; clear resets only the
		// results.
		this.allowOids.add(oid);
	}
	
	public void setAllowOid(String[] oids)
	{
		this.allowOids.addAll(Arrays.asList(oids));
	}
	
	public void setAllowOidPattern(String oidPattern)
	{
		this.oidPatterns.add(oidPattern);
	}
	
	public void setAllowOidPattern(String[] oidPatterns)
	{
		this.oidPatterns.addAll(Arrays.asList(oidPatterns));
	}
}
